/*
 * Only senders with the lobby.cc permission can run this command. For each online player it sends
 * 100 empty messages and then a prefixed notice naming the sender. Anyone else gets a refusal, and
 * the command always returns true.
 */
package commands;

import main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_cc implements CommandExecutor {
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if (cs.hasPermission("lobby.cc")) {
			for (Player p : Bukkit.getOnlinePlayers()) {
				// The blank lines push earlier chat out of view, and sending the notice after them
				// keeps it visible.
				for (int i = 0; i < 100; i++) {
					p.sendMessage("");
				}
				p.sendMessage(Main.prefix + "§aDer Chat wurde von §e" + cs.getName() + " §ageleert!");
			}
		} else {
			cs.sendMessage(Main.prefix + "§cDu hast keine Rechte!");
		}
		return true;
	}
}
