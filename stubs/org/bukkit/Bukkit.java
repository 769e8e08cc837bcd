// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;
	static Runnable task;
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
	/**
	 * Only keeps the last task; Bukkit schedules it for the next tick, while main here runs it
	 * after each message.
	 */
	public void runTask(JavaPlugin plugin, Runnable task) { Bukkit.task = task; }

	public static void main(String[] args) throws Exception {
		var plugin = new banz.Adsuckz();
		plugin.onEnable();
		for (var message : args) {
			var e = new AsyncPlayerChatEvent();
			e.player = banned -> System.out.println("banned: " + banned);
			e.message = message;
			task = () -> {};
			for (var m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, e);
			System.out.println(e.cancelled ? "blocked" : message);
			task.run();
		}
		plugin.onDisable();
	}
}
