// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public abstract class YamlConfiguration extends FileConfiguration {
	/**
	 * Native here; Bukkit's returns an empty config for a missing file.
	 */
	public static native YamlConfiguration loadConfiguration(File file);
}
