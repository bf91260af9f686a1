/*
 * Sets the amount of every experience change event to zero.
 */
package listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class ExpListener implements Listener {
	@EventHandler
	public void onExp(PlayerExpChangeEvent e) {
		e.setAmount(0);
	}
}
