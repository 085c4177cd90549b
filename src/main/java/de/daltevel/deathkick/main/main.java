/*
 * Bukkit plugin entry point that, on enable, stores itself in a static field, writes the default
 * config and registers the death and login listeners. It also keeps one YAML file per player UUID
 * under userdata holding a kick time, can delete that file, and appends lines to log.txt.
 */
package de.daltevel.deathkick.main;

import de.daltevel.deathkick.listeners.PlayerDeath;
import de.daltevel.deathkick.listeners.PlayerLogin;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Stays null until onEnable runs.
	 */
	public static main instance;

	public static main getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new PlayerDeath(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerLogin(), this);
	}

	private File userfile(Player kickplayer) {
		// Gives <dataFolder>/userdata/<uuid>.yml.
		return new File(getDataFolder() + File.separator + "userdata" + File.separator + kickplayer.getUniqueId() + ".yml");
	}

	public void createplayer(Player kickplayer) {
		File userfile = userfile(kickplayer);
		FileConfiguration userconfig = YamlConfiguration.loadConfiguration(userfile);
		// Epoch milliseconds; any earlier value is overwritten.
		userconfig.set("kicked", System.currentTimeMillis());
		try {
			userconfig.save(userfile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void deleteplayer(Player kickplayer) {
		// If the file is missing, delete just returns false, and that result is ignored.
		userfile(kickplayer).delete();
	}

	public void logToFile(String message) {
		try {
			// The true flag appends rather than truncating.
			FileWriter writer = new FileWriter(new File(getDataFolder(), "log.txt"), true);
			writer.write(message + "\n");
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
