/*
 * Greets each joining player and, when a survival-mode player breaks a glass block or glass pane,
 * drops one matching item at the block's location if they hold glass.drops.allowed; otherwise it
 * tells them they lack permission. Both break handlers receive every BlockBreakEvent
 * independently, and each acts only on its own material, so at most one of them acts per break.
 * Neither handler cancels the event.
 */
package net.calriria.nuclearcode.glassdrops;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class GlassListener implements Listener
{
    @EventHandler
    public void playerJoin(PlayerJoinEvent e)
    {
       e.getPlayer().sendMessage(ChatColor.GREEN + "Glass blocks/panes will drop on this server!");
        
    }
   
    @EventHandler
    public void DropGlass(BlockBreakEvent e)
    {
        // Players in any other game mode, and any other block type, fall through with no drop and
        // no message.
        if(e.getPlayer().getGameMode() == GameMode.SURVIVAL && e.getBlock().getType().equals(Material.GLASS))
        {
            if(e.getPlayer().hasPermission("glass.drops.allowed"))
            { 
                Block block = e.getBlock();
                ItemStack item = new ItemStack(Material.GLASS);
                Location loc = block.getLocation();
                loc.getWorld().dropItem(loc, item);
                // The item is spawned before the block is cleared by type id, and the event itself
                // stays uncancelled.
                block.setTypeId(0);
            }
            else
            {
                e.getPlayer().sendMessage(ChatColor.RED + "You dont have permission to get drops from glass");
            }
        }  
    }  
    
    @EventHandler
    public void DropGlassPane(BlockBreakEvent e)
    {
        if(e.getPlayer().getGameMode() == GameMode.SURVIVAL && e.getBlock().getType().equals(Material.THIN_GLASS))
        {   
            if(e.getPlayer().hasPermission("glass.drops.allowed"))
            {
                Block block = e.getBlock();
                ItemStack item = new ItemStack(Material.THIN_GLASS);
                Location loc = block.getLocation();
                loc.getWorld().dropItem(loc, item);
                block.setTypeId(0);
            }
            else
            {
                e.getPlayer().sendMessage(ChatColor.RED + "You dont have permission to get drops from glass");  
            }
        }
    }
}
