// Stand-in for the Bukkit server: the arguments are the online players, each input line SENDER COMMAND [ARGS...].
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final List<Player> players = new ArrayList<>();

    /**
     * Returns the first player, in argument order, whose name starts with the given text ignoring
     * case, whereas Bukkit prefers an exact name.
     */
    public static Player getPlayer(String name) {
        return players.stream().filter(player -> player.getName().regionMatches(true, 0, name, 0, name.length()))
                .findFirst().orElse(null);
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            players.add(new Player(name));
        }
        Class<?> main = Class.forName(new FileConfiguration("plugin.yml").getString("main"));
        JavaPlugin plugin = (JavaPlugin) main.getConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? new CommandSender("console") : getPlayer(words[0]);
            plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
