// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;

public record Player(String name, GameMode getGameMode, String permission) {
    /**
     * Matches one stored node only, unlike Bukkit.
     */
    public boolean hasPermission(String permission) { return permission.equals(this.permission); }
    public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
}
