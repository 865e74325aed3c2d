// Bukkit API stand-in; main stands in for the game server.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

/**
 * Unlike Bukkit's Server interface, this record's main loads each plugin.yml main class and turns
 * typed input lines into events.
 */
public record Server(PluginManager getPluginManager) {
    public static void main(String[] args) throws Exception {
        PluginManager plugins = new PluginManager();
        for (var url : Collections.list(ClassLoader.getSystemResources("plugin.yml"))) {
            String main = new String(url.openStream().readAllBytes()).replaceAll("(?s).*main:\\s*(\\S+).*", "$1");
            ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).enable(new Server(plugins));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] word = Arrays.copyOf(in.nextLine().split(" "), 6);
            Location at = new Location(new World(), word[2]);
            switch (word[0]) {
                case "join" -> plugins.callEvent(new PlayerJoinEvent(new Player(word[1], GameMode.SURVIVAL, null)));
                case "break" -> {
                    Block block = new Block(Material.valueOf(word[1]), at);
                    plugins.callEvent(new BlockBreakEvent(block, new Player(word[3], GameMode.valueOf(word[4]), word[5])));
                    System.out.println(word[2] + " is " + block.getType());
                }
                case "destroy" -> {
                    var event = new VehicleDestroyEvent(new Vehicle(EntityType.valueOf(word[1]), at));
                    plugins.callEvent(event);
                    if (!event.isCancelled()) System.out.println(word[1] + " destroyed");
                }
                case "death" -> {
                    var drops = new ArrayList<>(List.of(new ItemStack(Material.valueOf(word[1]))));
                    plugins.callEvent(new EntityDeathEvent(EntityType.valueOf(word[1]), drops));
                    for (var drop : drops) at.getWorld().dropItem(at, drop);
                }
            }
        }
    }
}
