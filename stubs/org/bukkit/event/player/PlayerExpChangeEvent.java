// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerExpChangeEvent extends org.bukkit.event.Event {
	/**
	 * Prints, storing no amount.
	 */
	public void setAmount(int value) { print("amount " + value); }
}
