// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Real Bukkit has no main; here, stdin lines act as players' commands.
	 */
	public static void main(String[] args) {
		var plugin = new me.cynotia.supporterhelp.supporterhelp();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String[] id = words[0].split(":", 2);
			Player p = players.computeIfAbsent(id[0], name -> new Player(name, id.length > 1 ? id[1] : null));
			if (words.length > 1 && !plugin.onCommand(p, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length)))
				p.sendMessage("/" + words[1]);
		}
		plugin.onDisable();
	}
}
