// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name) { super(name); }
	/**
	 * Only prints, while Bukkit changes the mode.
	 */
	public void setGameMode(GameMode mode) { System.out.println(getName() + " game mode " + mode); }
}
