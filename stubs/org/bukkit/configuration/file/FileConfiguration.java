// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

public abstract class FileConfiguration {
	public abstract String getString(String path);
	public abstract int getInt(String path);
	public abstract long getLong(String path);
	public abstract void set(String path, Object value);
	/**
	 * Abstract here; Bukkit's save creates parent folders.
	 */
	public abstract void save(File file) throws IOException;
}
