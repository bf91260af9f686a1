/*
 * Runs the plugin inside Bukkit.main, which reads a script of sender-and-action lines from
 * standard input and applies one permission list to every sender. The output is captured, and the
 * expected fragments must appear in order. everyJob covers each listener and command with full
 * permissions, and refusals uses none.
 */
package main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	static String run(String lines, String permissions, String expected) throws Exception {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.replace(";", "\n").getBytes()));
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		Bukkit.main(permissions.split(" "));
		String out = buf.toString("UTF-8");
		int i = 0;
		// Each search starts where the previous fragment was found, so the fragments must occur in
		// the given order.
		for (String e : expected.split(";")) {
			i = out.indexOf(e, i);
			assertTrue(e, i >= 0);
		}
		return out;
	}

	@Test
	public void everyJob() throws Exception {
		String out = run("Bob block.BlockPlaceEvent;Bob block.BlockBreakEvent;Bob player.PlayerJoinEvent;Ann player.PlayerQuitEvent;"
				+ "Bob entity.EntityDamageEvent;Bob entity.PlayerDeathEvent;Bob weather.WeatherChangeEvent;Bob entity.FoodLevelChangeEvent;"
				+ "Bob player.PlayerExpChangeEvent;Ann /cc;CONSOLE /cc;Bob /help;CONSOLE /help;Bob /youtube;Bob /discord;CONSOLE /build;"
				+ "Bob /build;Bob block.BlockBreakEvent;Bob block.BlockPlaceEvent;Bob /build;Bob /build x",
				"lobby.build lobby.cc lobby.help lobby.youtube lobby.discord", "Aktiviert;PlaceEvent;BreakEvent;Bob §7hat die Lobby betreten;"
				+ "Ann §7hat die Lobby verlassen;DamageEvent;DeathEvent null;WeatherChangeEvent;FoodLevelChangeEvent;amount 0;von §eAnn;"
				+ "von §eCONSOLE;Infos;CONSOLE: §c[System] §6Infos;YouTuber;discord.gg;nur als;nun Bauen!;CREATIVE\nBob: §c[System]| §cDu;SURVIVAL;Nutze /build;DEAKTIVIERT");
		// 406 pieces means 405 separators. Two /cc runs each send 100 blank lines to both Bob and
		// Ann, which gives 400, and five events are cancelled. So Bob's block events after his
		// /build must not be cancelled.
		assertEquals(406, out.split("(Bob|Ann): \n|cancelled true").length);
	}

	@Test
	public void refusals() throws Exception {
		// "".split(" ") gives one empty permission, which matches no real permission, so every
		// command must answer with its refusal.
		run("Bob /build;Ann /cc;Bob /help", "", "Bob: §c[System]| §cDu;Ann: §c[System]| §cDu;Bob: §c[System] §cDafür");
	}
}
