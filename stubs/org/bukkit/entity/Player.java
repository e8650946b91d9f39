// Stand-in for Bukkit's Player: an op has every permission; messages print under his name.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {

    public boolean hasPermission(String name) {
        return isOp;
    }

    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }
}
