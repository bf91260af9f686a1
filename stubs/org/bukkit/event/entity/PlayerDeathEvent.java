// Bukkit stand-in.
package org.bukkit.event.entity;

public class PlayerDeathEvent extends org.bukkit.event.Event {
	/**
	 * Prints, storing no message.
	 */
	public void setDeathMessage(String value) { print(value); }
}
