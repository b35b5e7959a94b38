/*
 * Bukkit plugin entry point that stores itself in a static field during load, so the command
 * executor can reach the plugin config through getInstance. On enable, it writes the default
 * config, binds the heal command to its executor and logs a banner. Disable logs a matching
 * banner.
 */
package galnezo.easyhealsystem;

import galnezo.easyhealsystem.commands.HealCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class Easyhealsystem extends JavaPlugin {
    private static Easyhealsystem instance;

    public static Easyhealsystem getInstance() {
        return instance;
    }

    @Override
    public void onLoad(){
        // This is set in onLoad, which runs before onEnable, so getInstance already returns the
        // plugin by the time any command executes.
        instance = this;
    }
    @Override
    public void onEnable() {
        // This writes the bundled config only when no config file exists yet, so values edited on
        // the server survive restarts.
        saveDefaultConfig();
        registerCommand();

        getLogger().info("§e===============");
        getLogger().info("§cEasyHealSystem");
        getLogger().info("§aEnabled");
        getLogger().info("§e===============");
    }

    @Override
    public void onDisable() {
        getLogger().info("§e===============");
        getLogger().info("§cEasyHealSystem");
        getLogger().info("§cDisabled");
        getLogger().info("§e===============");
    }
    private void registerCommand(){
        this.getCommand("heal").setExecutor(new HealCommand());
    }
}
