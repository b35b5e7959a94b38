// Stand-in for Bukkit's plugin base class, over the plugin's own config.yml and plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Map<?, ?> declared = (Map<?, ?>) new FileConfiguration("plugin.yml").get("commands");
    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public void onLoad() {}

    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public void saveDefaultConfig() {
        config = new FileConfiguration("config.yml");
    }

    /**
     * Gives null until saveDefaultConfig runs, unlike Bukkit, which loads the config on first
     * call.
     */
    public FileConfiguration getConfig() {
        return config;
    }

    public Command getCommand(String name) {
        return declared.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
    }
}
