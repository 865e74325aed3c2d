/*
 * Turns a destroyed boat into a single boat item: the destroy handler drops the item and removes
 * the entity itself, and the death handler clears any drops listed for boats.
 */
package net.calriria.nuclearcode.boatdrop;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.inventory.ItemStack;

public class BoatListener implements Listener{

    @EventHandler
    public void DropBoat(VehicleDestroyEvent event){
        if (event.getVehicle().getType() == EntityType.BOAT){
            Vehicle boat = event.getVehicle();
            ItemStack item = new ItemStack(Material.BOAT);
            Location loc = boat.getLocation();
            loc.getWorld().dropItem(loc, item);
            boat.remove();
            // Cancelling stops the server's own destroy handling, so the remove call above is what
            // makes the boat disappear.
            event.setCancelled(true);
        }
    }
    
    @EventHandler
    public void StopDrops(EntityDeathEvent event){
        if (event.getEntityType() == EntityType.BOAT){
            event.getDrops().clear();
        }
    }
}
