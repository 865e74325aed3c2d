// Bukkit API stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Vehicle;

/**
 * Has no attacker, unlike Bukkit's getAttacker.
 */
public class VehicleDestroyEvent {
    private final Vehicle vehicle;
    private boolean cancelled;
    public VehicleDestroyEvent(Vehicle vehicle) { this.vehicle = vehicle; }
    public Vehicle getVehicle() { return vehicle; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
