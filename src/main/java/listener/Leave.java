/*
 * Replaces the quit broadcast with a prefixed line saying the named player left the lobby.
 */
package listener;

import main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Leave implements Listener {
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage(Main.prefix + "§e" + e.getPlayer().getName() + " §7hat die Lobby verlassen!");
	}
}
