/*
 * At login, checks whether the player has a userdata file; if the configured kick time has passed
 * since its stored kicked timestamp, the record is deleted, otherwise the login is refused with
 * the kick message.
 */
package de.daltevel.deathkick.listeners;

import de.daltevel.deathkick.main.main;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerLogin implements Listener {

	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent e) {
		Player kickplayer = e.getPlayer();
		FileConfiguration userconfig = null;
		// Players without a userdata file are not affected by this listener.
		File userfile = new File(main.instance.getDataFolder() + File.separator + "userdata" + File.separator + kickplayer.getUniqueId() + ".yml");
		if (userfile.exists()) {
			userconfig = YamlConfiguration.loadConfiguration(userfile);
			// Converts minutes to milliseconds; the long literal makes the product a long, e.g. 30
			// minutes gives 1800000.
			long kicktimemillis = main.getInstance().getConfig().getInt("kicktime_minutes") * 60000L;
			long currenttimemillis = System.currentTimeMillis();
			long kickedtimemillis = userconfig.getLong("kicked");
			String reason = "";
			reason = ChatColor.translateAlternateColorCodes('&', main.getInstance().getConfig().getString("kickgrund"));		
			// Equality counts as expired, so the player may join exactly at kicked plus kick time.
			if ((kicktimemillis + kickedtimemillis) <= currenttimemillis) {
				main.getInstance().deleteplayer(kickplayer);
			} else {
				main.getInstance().logToFile(kickplayer.getName() + "'s Zeit ist noch nicht abgelaufen. Spieler wurde gekickt.");
				e.disallow(PlayerLoginEvent.Result.KICK_OTHER, reason);
			}
		}
	}


}
