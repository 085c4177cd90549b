// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

/**
 * Unlike Bukkit's Player, extends nothing; only four methods.
 */
public interface Player {
	String getName();
	UUID getUniqueId();
	boolean hasPermission(String name);
	void kickPlayer(String message);
}
