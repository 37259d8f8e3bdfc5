/*
 * Plugin entry point: on enable it registers the death listener and seeds the config with
 * one-entry default lists for the kick's server name, two message lines and colour code.
 */
package me.w0s.deathkick;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class deathkick extends JavaPlugin{
	

	
	@Override
	public void onEnable() {
		System.out.println("[DeathKick] Plugin by devalpha and devbeta");
		System.out.println("[DeathKick] Plugin wurde aktiviert!");
		
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new DeathListener(this), this);
		getConfig().addDefault("Death.Kick.Servername", new String[] { "devbeta" });
		getConfig().addDefault("Death.Kick.Line1", new String[] { "Sorry Bro, you died" });
		getConfig().addDefault("Death.Kick.Line2", new String[] { "Come on! Login again!" });
		getConfig().addDefault("Death.Kick.Color", new String[] { "&4" });

		
		// Copying defaults adds only missing keys, so saveConfig writes them to the file without
		// overwriting values an admin already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();



	}
	
	@Override
	public void onDisable() {
		System.out.println("[DeathKick] Plugin by devalpha and devbeta");
		System.out.println("[DeathKick] Plugin wurde deaktiviert!");
	}
	
}
