/*
 * Toggles a player's build mode: /build adds the sender to or removes them from the shared
 * Main.build list and sets creative or survival game mode to match.
 */
package commands;

import main.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_build implements CommandExecutor {
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("build")) {
			if(!(cs instanceof Player))  {
				cs.sendMessage(Main.prefix + "§cDiesen Command kannst du nur als Spieler ausführen!");
			} else {
				Player p = (Player)cs;
				if (p.hasPermission("lobby.build")) {
					// Any argument prints the usage line instead of toggling, so only a bare
					// /build changes state.
					if(args.length == 0) {
						// Membership in Main.build is the toggle state; leaving always sets
						// survival, whatever mode the player had before entering.
						if(Main.build.contains(p)) {
							Main.build.remove(p);
							p.sendMessage(Main.prefix + "§cDu kannst nun nicht mehr Bauen!");
							p.setGameMode(GameMode.SURVIVAL);
						} else {
							Main.build.add(p);
							p.sendMessage(Main.prefix + "§aDu kannst nun Bauen!");
							p.setGameMode(GameMode.CREATIVE);
						}
					} else {
						p.sendMessage(Main.prefix + "§cNutze /build");
					}
				} else {
					p.sendMessage(Main.prefix + "§cDu hast keine Rechte!");
				}
			}
		}
		// Returning true on every path stops Bukkit from also showing the command's usage text
		// after a refusal.
		return true;
	}
}
