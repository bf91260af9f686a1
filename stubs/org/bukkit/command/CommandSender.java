// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class CommandSender {
	String name;
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * One global list, unlike Bukkit's per-sender permissions.
	 */
	public boolean hasPermission(String permission) { return Bukkit.permissions.contains(permission); }
	public void sendMessage(String text) { System.out.println(name + ": " + text); }
}
