// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	/**
	 * Plain strings here, unlike Bukkit's ChatColor enum.
	 */
	String DARK_GRAY = "\u00a78", DARK_GREEN = "\u00a72", GRAY = "\u00a77";
}
