// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Bukkit server;
	public static List<String> permissions;
	public static Map<String, Command> commands = new HashMap<>();
	Map<String, Player> players = new LinkedHashMap<>();
	CommandSender console = new CommandSender("CONSOLE");
	PluginManager pluginManager = new PluginManager();

	public static Collection<Player> getOnlinePlayers() { return server.players.values(); }
	public CommandSender getConsoleSender() { return console; }
	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Bukkit has no such entry point. Here it loads plugin.yml, enables the main class and replays
	 * each input line as a command or an event.
	 */
	public static void main(String[] args) throws Exception {
		server = new Bukkit();
		permissions = Arrays.asList(args);
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new Command(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" +");
			CommandSender s = w[0].equals("CONSOLE") ? server.console : server.players.computeIfAbsent(w[0], Player::new);
			if (w[1].startsWith("/")) {
				Command c = commands.get(w[1].substring(1));
				c.executor.onCommand(s, c, w[1], Arrays.copyOfRange(w, 2, w.length));
			} else {
				Event e = (Event) Class.forName("org.bukkit.event." + w[1]).newInstance();
				e.player = (Player) s;
				server.pluginManager.callEvent(e);
			}
		}
		plugin.onDisable();
	}
}
