/*
 * Replaces the join broadcast with a prefixed line saying the named player entered the lobby.
 */
package listener;

import main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.setJoinMessage(Main.prefix + "§e" + e.getPlayer().getName() + " §7hat die Lobby betreten!");
	}
}
