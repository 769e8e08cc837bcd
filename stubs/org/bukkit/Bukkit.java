// Stand-in for Bukkit and its server.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new banz.Adsuckz();
		plugin.onEnable();
		for (String message : args) {
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
			e.player = banned -> System.out.println("banned: " + banned);
			e.message = message;
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, e);
			System.out.println(e.cancelled ? "blocked" : message);
		}
		plugin.onDisable();
	}
}
