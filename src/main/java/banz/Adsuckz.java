package banz;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Adsuckz extends JavaPlugin implements Listener {

	Player player;
	
    
    @Override
    public void onEnable(){
       this.getLogger().info("BanAdvertisement has been enabled!");
       //make our class listen to Events :)
       Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    
    @Override
    public void onDisable() {
    	this.getLogger().info("BanAdvertisement has been disabled!");
    }
    
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
    	String message = e.getMessage();
    	// The match is case-sensitive and exact, so lowercase or reworded versions of the phrase
    	// are neither cancelled nor banned.
    	if(message.contains("JOIN MY SERVER AT")) { //if the message from the player contains 'JOIN MY SERVER AT' block message and ban
    		// Cancelling keeps this message from reaching other players; the ban alone would not
    		// stop it.
    		e.setCancelled(true); //no spam message
    		Bukkit.getScheduler().runTask(this, () -> e.getPlayer().setBanned(true)); //this is to ban them, on the main thread
    		//they will be banned as soon they send a spam message
		}
    }
    
}
