// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Vehicle(EntityType getType, Location getLocation) {
    /**
     * Prints; removes nothing.
     */
    public void remove() { System.out.println(getType + " removed"); }
}
