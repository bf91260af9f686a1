// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Bukkit getServer() { return Bukkit.server; }
	/**
	 * Bukkit returns a PluginCommand here.
	 */
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}
}
