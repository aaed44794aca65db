// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getName, String permission) implements org.bukkit.command.CommandSender {
	/**
	 * One exact permission only, unlike Bukkit.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
}
