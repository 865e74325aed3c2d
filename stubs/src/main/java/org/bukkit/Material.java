// Bukkit API stand-in: AIR first, as a type id is a place here.
package org.bukkit;

public enum Material { AIR, GLASS, THIN_GLASS, BOAT, MINECART, STONE }
