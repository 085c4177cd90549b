/*
 * When a player without the Deathkick.ignore permission dies, the plugin's createplayer is called
 * for them and they are kicked with the kickgrund message from the config.
 */
package de.daltevel.deathkick.listeners;

import de.daltevel.deathkick.main.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player kickplayer = e.getEntity();
		if(! kickplayer.hasPermission("Deathkick.ignore")) {
			main.getInstance().createplayer(kickplayer);
			String reason = "";
			// Ampersand codes in the configured text become colour codes before the kick.
			reason = ChatColor.translateAlternateColorCodes('&', main.getInstance().getConfig().getString("kickgrund"));
			kickplayer.kickPlayer(reason);
		}

	}

}
