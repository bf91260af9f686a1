/*
 * Plugin entry point: on enable it logs a console banner, then binds command names to executors
 * and registers the event listeners. It also holds static state those classes share: the chat
 * prefix and the list of players in build mode.
 */
package main;

import commands.CMD_build;
import commands.CMD_cc;
import commands.CMD_default;

import java.io.File;
import java.util.ArrayList;

import listener.Build;
import listener.DamageListener;
import listener.DeathListener;
import listener.ExpListener;
import listener.FoodListener;
import listener.Join;
import listener.Leave;
import listener.WetterListener;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * These files are only declared here; no method of this class reads or creates them.
	 */
	public static File folder = new File("plugins/System"), locsfile = new File("plugins/System", "config.yml");
	public static String prefix = "§c[System]| ";
	/**
	 * Holds the players toggled by CMD_build; being static, it is reachable from any class without
	 * a Main instance.
	 */
	public static ArrayList<Player> build = new ArrayList<>();
	
	public void onEnable() {
		getServer().getConsoleSender().sendMessage("§c[System] §b----------§4System§b----------");
		getServer().getConsoleSender().sendMessage("§c[System] §aDas Plugin wurde erfolgreich Aktiviert!");
		getServer().getConsoleSender().sendMessage("§c[System] §aVersion: 0.8");
		getServer().getConsoleSender().sendMessage("§c[System] §aMade by ExampleDev");
		getServer().getConsoleSender().sendMessage("§c[System] §b----------§4System§b----------");
		
		registerCommands();
		registerEvents();
	}
	
	public void onDisable() {
		getServer().getConsoleSender().sendMessage("§c[System] §b----------§4System§b----------");
		getServer().getConsoleSender().sendMessage("§c[System] §cDas Plugin wurde erfolgreich DEAKTIVIERT!");
		getServer().getConsoleSender().sendMessage("§c[System] §cVersion: 0.8");
		getServer().getConsoleSender().sendMessage("§c[System] §cMade by ExampleDev");
		getServer().getConsoleSender().sendMessage("§c[System] §b----------§4System§b----------");
	}
	
	public void registerCommands() {
		// getCommand returns null for a name missing from the plugin descriptor, so every name
		// here must be declared there or enabling fails with a NullPointerException.
		getCommand("cc").setExecutor(new CMD_cc());
		// Each info command gets its own CMD_default, though the executor branches on
		// cmd.getName(), so one shared instance would behave the same.
		getCommand("help").setExecutor(new CMD_default());
		getCommand("youtube").setExecutor(new CMD_default());
		getCommand("discord").setExecutor(new CMD_default());
		getCommand("build").setExecutor(new CMD_build());
	}
	
	public void registerEvents() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new Join(), this);
		pm.registerEvents(new Leave(), this);
		pm.registerEvents(new Build(), this);
		pm.registerEvents(new DamageListener(), this);
		pm.registerEvents(new DeathListener(), this);
		pm.registerEvents(new WetterListener(), this);
		pm.registerEvents(new FoodListener(), this);
		pm.registerEvents(new ExpListener(), this);
	}
}
