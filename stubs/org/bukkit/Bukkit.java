// Stand-in for Bukkit's server: the console prints each command it runs.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {

    public static CommandSender getConsoleSender() {
        return new CommandSender() {};
    }

    public static void dispatchCommand(CommandSender sender, String line) {
        System.out.println("/" + line);
    }
}
