// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(World getWorld) implements CommandSender {
	/**
	 * Only prints; Bukkit's teleport moves the player.
	 */
	public void teleport(Location location) {
		System.out.println("Teleported to " + location);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
