// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {

    public Logger getLogger() {
        // Plain logger named after the runtime class, unlike Bukkit's per-plugin logger.
        return Logger.getLogger(getClass().getName());
    }
}
