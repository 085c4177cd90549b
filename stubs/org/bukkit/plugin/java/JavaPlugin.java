// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public native File getDataFolder();
	public native FileConfiguration getConfig();
	/**
	 * Native here; Bukkit's copies the bundled config.yml if absent.
	 */
	public native void saveDefaultConfig();
	public void onEnable() {}
}
