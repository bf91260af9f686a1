/*
 * One executor answers three info commands, help, youtube and discord, each gated by its own
 * lobby.* permission and replying with fixed chat lines.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_default implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		// These are separate ifs rather than else-ifs, but a command has one name, so at most one
		// block runs per call.
		if (cmd.getName().equalsIgnoreCase("help")) {
			if (p.hasPermission("lobby.help")) {
				p.sendMessage("§c[System] §6Infos zum Server-Netzwerk: ");
				p.sendMessage("§7Mit §e/hub, /l, /lobby §7kommst zur Haupt-Lobby zurück, ");
				p.sendMessage("§7Wenn du einen §cHACKER §7meldem möchtest dann melde es bitte im Support, §7oder §c/report <NAME> <GRUND> ");
			} else {
				p.sendMessage("§c[System] §cDafür hast du keine Rechte!");
			}
		}
		if (cmd.getName().equalsIgnoreCase("youtube")) {
			if (p.hasPermission("lobby.youtube")) {
				p.sendMessage("§c[System] §bDu möchtest den §dYouTuber §bRang haben? Ab 100 Aktiven Abonnenten bekommst du den Rang.");
			} else {
				p.sendMessage("§c[System] §cDafür hast du keine Rechte!");
			}
		}
		if (cmd.getName().equalsIgnoreCase("discord")) {
			if (p.hasPermission("lobby.discord")) {
				p.sendMessage("§c[System] §bHier kannst du mit uns §cReden/Buggs/Hacker §breporten. §ahttps://discord.gg/example ");
			} else {
				p.sendMessage("§c[System] §cDafür hast du keine Rechte!");
			}
		}
		return true;
	}
}
