// Bukkit API stand-in: coordinates as typed, e.g. 1,64,2.
package org.bukkit;

public record Location(World getWorld, String coordinates) {}
