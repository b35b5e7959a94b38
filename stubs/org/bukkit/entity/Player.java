// Stand-in for a Bukkit player: an online player who prints each change of health and food.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public Player(String name) {
        super(name);
    }

    public boolean isOnline() {
        return true;
    }

    public void setHealth(double health) {
        System.out.println(getName() + " health " + health);
    }

    public void setFoodLevel(int food) {
        System.out.println(getName() + " food " + food);
    }
}
