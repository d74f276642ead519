// Bukkit stand-in: a flat world, ground below its height and air above.
package org.bukkit;

public record World(String getName, int height, Material ground) {
	public int getHighestBlockYAt(int x, int z) {
		return height;
	}

	public void loadChunk(int x, int z) {
	}

	Material typeAt(double y) {
		return y < height ? ground : Material.AIR;
	}
}
