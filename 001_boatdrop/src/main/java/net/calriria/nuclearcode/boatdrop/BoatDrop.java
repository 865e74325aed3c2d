/*
 * On enable, registers BoatListener with the server so its boat event handlers run.
 */
package net.calriria.nuclearcode.boatdrop;

import org.bukkit.plugin.java.JavaPlugin;

public class BoatDrop extends JavaPlugin{

    @Override
    public void onEnable(){

        getServer().getPluginManager().registerEvents(new BoatListener(), this);
    }
}
