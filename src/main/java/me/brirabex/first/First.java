/*
 * Logs enable and disable, and answers /hub from players holding First.access.hub by having the
 * console run spawn with their name.
 */
package me.brirabex.first;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class First extends JavaPlugin {

    public void onEnable() {
        getLogger().info("succesvol aangezet");
    }

    public void onDisable() {
        getLogger().info("succesvol uitgezet");
    }



    /**
     * Non-players and other commands still return true; only a denied player gets false, so Bukkit
     * also shows the usage message.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (cmd.getName().equalsIgnoreCase("hub")) {
                // Console command that sends the player to spawn
                String command = "spawn" + " " + player.getName();
                if (!player.hasPermission("First.access.hub")) {
                    player.sendMessage(ChatColor.RED + "You dont have permission to use /hub!");
                    return false;
                }
                // Runs as console, so the player needs no spawn permission; for a player named abc
                // the line is "spawn abc".
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
                player.sendMessage(ChatColor.AQUA + "Returning to Hub");
            }
        }
        return true;
    }
}
