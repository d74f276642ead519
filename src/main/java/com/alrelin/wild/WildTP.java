package com.alrelin.wild;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WildTP extends JavaPlugin implements CommandExecutor {

	// Executes when plugin is enabled.
	public void onEnable() {
		getLogger().info("WildTP enabled!");
	}
	public void onDisable() {
		getLogger().info("WildTP disabled!");
	}
	
	// Command management.
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		String pl = ChatColor.DARK_GRAY+"["+ChatColor.DARK_GREEN+"WildTP"+ChatColor.DARK_GRAY+"] ";
		if (cmd.getName().equalsIgnoreCase("wild")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(pl+ChatColor.GRAY+"Sorry, only players can run this command.");
				return true;
			} else {
				Player p = (Player) sender;
				if (args.length == 0) {
					World world = Bukkit.getWorld(p.getWorld().getName());
					Random random = new Random();
					// nextInt(5000) yields 0 to 4999, so x and z each fall between -2500 and 2499
					// blocks.
					int x = -2500 + random.nextInt(5000);
					int z = -2500 + random.nextInt(5000);
					int y = world.getHighestBlockYAt(x, z);
					Location randomLoc = new Location(world, x, y, z);
					Location underLoc = new Location(randomLoc.getWorld(), randomLoc.getX(), 
							randomLoc.getY() - 1, randomLoc.getZ());
					// loadChunk takes chunk coordinates, not block coordinates
					world.loadChunk(randomLoc.getBlockX() >> 4, randomLoc.getBlockZ() >> 4);
					Material randomMat = underLoc.getBlock().getType();
					// Only water and lava reject the spot.
					if (randomMat == Material.WATER || randomMat == Material.LAVA) {
						p.sendMessage(pl+ChatColor.GRAY+"No safe location has been found.");
					} else {
						p.teleport(randomLoc); 
						p.sendMessage(pl+ChatColor.GRAY+"You have successfully warped away!");
					}
					// True even when no spot was accepted, so Bukkit prints no usage text.
					return true;
				}
			}
		}
		// Reached when arguments are given or the command is not "wild"; returning false makes
		// Bukkit show the command's usage message.
		return false;
	}
}
