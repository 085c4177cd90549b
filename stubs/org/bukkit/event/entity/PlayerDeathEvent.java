// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, extends no event class.
 */
public abstract class PlayerDeathEvent {
	public abstract Player getEntity();
}
