/*
 * Handles the heal command by argument count. With no arguments, a player heals themself. With one
 * argument, the named online player is healed. Any other count gets an error message. Every reply
 * is the configured prefix followed by a configured text, both read from the plugin config on each
 * call, so edits take effect once the config is reloaded.
 */
package galnezo.easyhealsystem.commands;

import galnezo.easyhealsystem.Easyhealsystem;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(args.length == 0){
            if(sender instanceof Player){
                Player player = (Player) sender;
                player.sendMessage(Easyhealsystem.getInstance().getConfig().getString("prefix") + Easyhealsystem.getInstance().getConfig().getString("messages.youhealed"));
                // Health and food are set to the fixed value 20 rather than read from the player's
                // own maximum.
                player.setHealth(20D);
                player.setFoodLevel(20);

            } else {
                // A non-player sender, such as the console, has no health to restore, so it only
                // receives the console message.
                sender.sendMessage(Easyhealsystem.getInstance().getConfig().getString("prefix") + Easyhealsystem.getInstance().getConfig().getString("messages.console"));
            }
        } else if (args.length == 1){
            // The null check must come before isOnline, since getPlayer returns null when no
            // player matches the given name.
            if(Bukkit.getPlayer(args[0]) != null && Bukkit.getPlayer(args[0]).isOnline()){
                Player tarPlayer = Bukkit.getPlayer(args[0]);
                // In the configured text, {player} becomes the target's name; for example, "Healed
                // {player}" for a target named PlayerOne becomes "Healed PlayerOne".
                sender.sendMessage(Easyhealsystem.getInstance().getConfig().getString("prefix") + Easyhealsystem.getInstance().getConfig().getString("messages.youhealedplayer").replace("{player}", tarPlayer.getName()));
                tarPlayer.setFoodLevel(20);
                tarPlayer.setHealth(20D);
                // Notifying the target depends on the playergetmessage flag, and here {player} is
                // filled with the sender's name instead.
                if(Easyhealsystem.getInstance().getConfig().getBoolean("playergetmessage")){
                    tarPlayer.sendMessage(Easyhealsystem.getInstance().getConfig().getString("prefix") + Easyhealsystem.getInstance().getConfig().getString("messages.playerhealed").replace("{player}", sender.getName()));
                }
            } else {
                sender.sendMessage(Easyhealsystem.getInstance().getConfig().getString("prefix") +Easyhealsystem.getInstance().getConfig().getString("messages.playernotfound"));
            }
        } else {
            sender.sendMessage(Easyhealsystem.getInstance().getConfig().getString("prefix") + Easyhealsystem.getInstance().getConfig().getString("messages.tomanyarguments"));
        }
        // Returning true for every branch means Bukkit never prints the command's usage text, so
        // wrong input is reported only through the messages above.
        return true;
    }
}
