// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerLoginEvent {
	/**
	 * Bukkit's Result also has ALLOWED and other kick reasons.
	 */
	public enum Result { KICK_OTHER }
	public abstract Player getPlayer();
	public abstract void disallow(Result result, String message);
}
