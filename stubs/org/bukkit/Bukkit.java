// Bukkit stand-in, and the server that loads the plug-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static World world;

	public static World getWorld(String name) {
		return world.getName().equals(name) ? world : null;
	}

	/**
	 * Unlike Bukkit, which has no main, this runs the plugin.yml main class and replays arguments
	 * after the first as commands.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		world = new World("world", 64, Material.valueOf(args[0]));
		plugin.onEnable();
		for (String line : Arrays.copyOfRange(args, 1, args.length)) {
			String[] words = line.split(" ");
			String label = words[0].replaceFirst("^/", "");
			CommandSender sender = line.startsWith("/") ? new Player(world) : System.out::println;
			if (!plugin.onCommand(sender, () -> label, label, Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage(yml.getProperty("usage").replace("<command>", label));
			}
		}
		plugin.onDisable();
	}
}
