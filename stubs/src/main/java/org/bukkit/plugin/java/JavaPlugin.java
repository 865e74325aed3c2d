// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;
    public Server getServer() { return server; }
    public void onEnable() {}
    /**
     * Absent from Bukkit's JavaPlugin.
     */
    public void enable(Server server) { this.server = server; onEnable(); }
}
