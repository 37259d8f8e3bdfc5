// Stands in for Bukkit's JavaPlugin; its config lives in memory.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.bukkit.Server;

public abstract class JavaPlugin {

	private Server server = new Server();
	private Config config = new Config();

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * This and reloadConfig are empty, unlike Bukkit, which writes and rereads config.yml.
	 */
	public void saveConfig() {
	}

	public void reloadConfig() {
	}

	public class Config extends HashMap<String, String[]> {

		public void addDefault(String path, String[] value) {
			putIfAbsent(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public List<String> getStringList(String path) {
			return Arrays.asList(getOrDefault(path, new String[0]));
		}

	}

}
