// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	/**
	 * Native with no body here; Bukkit's returns the server's plugin manager.
	 */
	public static native PluginManager getPluginManager();
}
