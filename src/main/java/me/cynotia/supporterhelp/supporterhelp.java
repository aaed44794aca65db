/*
 * Bukkit plugin that prints enable and disable notices to standard output and handles a "support"
 * command, confirming to the sender and alerting each online player with the supporter permission.
 */
package me.cynotia.supporterhelp;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class supporterhelp extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		System.out.println("[CubeyPL] Plugin erfolgreich aktiviert!");
	}
	
	@Override
	public void onDisable() {
		System.out.println("[CubeyPL] Plugin erfolgreich deaktiviert!");
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("support")) {
			// Any arguments skip this branch and return false, so Bukkit shows the command's
			// usage.
			if (args.length == 0) {
				sender.sendMessage("§7Warte... §fEin Supporter wird sich in kürze um dich kümmern!");
				for (Player Supporter : Bukkit.getOnlinePlayers()) {
					// A sender who holds the permission is alerted as well.
					if (Supporter.hasPermission("supporterhelp.supporter")) {
						Supporter.sendMessage("§cDer Spieler §4" + sender.getName() + " §cbraucht Hilfe!");
					}
				}
				return true;
			}
		}
		
		return false;
	}
		
}
