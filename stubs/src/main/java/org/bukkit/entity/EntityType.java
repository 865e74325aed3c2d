// Bukkit API stand-in.
package org.bukkit.entity;

public enum EntityType { BOAT, MINECART }
