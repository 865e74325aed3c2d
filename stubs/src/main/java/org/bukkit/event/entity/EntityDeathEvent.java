// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

/**
 * Lacks Bukkit's getEntity.
 */
public record EntityDeathEvent(EntityType getEntityType, List<ItemStack> getDrops) {}
