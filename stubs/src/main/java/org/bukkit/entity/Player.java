// Stands in for Bukkit's Player.
package org.bukkit.entity;

public class Player {

	private String permission;

	public Player(String permission) {
		this.permission = permission;
	}

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	/**
	 * Only prints, unlike Bukkit, which disconnects the player.
	 */
	public void kickPlayer(String message) {
		System.out.println("Kicked: " + message);
	}

}
