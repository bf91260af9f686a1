// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
	public Player player;
	public Player getPlayer() { return player; }
	/**
	 * Only prints and stores no cancelled state.
	 */
	public void setCancelled(boolean cancel) { print("cancelled " + cancel); }
	protected void print(String set) { System.out.println(getClass().getSimpleName() + " " + set); }
}
