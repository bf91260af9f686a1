/*
 * Cancels every block break and every block placement by a player not contained in Main.build.
 */
package listener;

import main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Build implements Listener {
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if (!Main.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if (!Main.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}
}
