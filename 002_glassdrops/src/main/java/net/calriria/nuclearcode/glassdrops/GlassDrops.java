/*
 * Registers the glass-drop listener with the server's plugin manager when the plugin is enabled.
 */
package net.calriria.nuclearcode.glassdrops;

import org.bukkit.plugin.java.JavaPlugin;

public class GlassDrops extends JavaPlugin
{
    
    
    public void onEnable()
    {
        this.getServer().getPluginManager().registerEvents(new GlassListener(),this);
    
        
    }
}
