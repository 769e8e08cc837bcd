// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	/**
	 * Bukkit returns a Logger; this stub returns the plugin itself.
	 */
	public JavaPlugin getLogger() { return this; }
	public void info(String message) { System.out.println(message); }
	public void onEnable() {}
	public void onDisable() {}
}
