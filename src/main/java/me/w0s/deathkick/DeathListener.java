/*
 * Kicks a player on a PlayerDeathEvent, building the kick message from four string lists in the
 * plugin's config, and skips holders of the deathkick.nokick permission. The config is read at
 * each death, so edited values apply without registering the listener again.
 */
package me.w0s.deathkick;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

	private deathkick plugin;

	public DeathListener(deathkick plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public boolean onEntityDeath(EntityDeathEvent event) {
		if (event instanceof PlayerDeathEvent) {
			Player player = (Player) event.getEntity();

			if (player.hasPermission("deathkick.nokick")) {
				return true;
			}
			// Builds the kick message from every combination of the configured entries
			for (String server : plugin.getConfig().getStringList(
							"Death.Kick.Servername")) {
				for (String line1 : plugin.getConfig().getStringList(
						"Death.Kick.Line1")) {
					for (String line2 : plugin.getConfig().getStringList(
							"Death.Kick.Line2")) {
						for (String Color : plugin.getConfig()
								.getStringList("Death.Kick.Color")) {
						player.kickPlayer(ChatColor.translateAlternateColorCodes('&', Color) + server + "\n "
								+ "\n " + line1 + "\n" + line2);
						}
					}
				}
			}
		} else {
			return false;
		}
		return false;

	}

}
