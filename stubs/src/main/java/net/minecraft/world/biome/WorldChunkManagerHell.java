// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world.biome;

import java.util.Arrays;

/** A chunk manager of one biome. */
public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biomeGenerator;
	private final float rainfall;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biomeGenerator = biome;
		this.rainfall = rainfall;
	}

	public BiomeGenBase[] func_76933_b(BiomeGenBase[] biomes, int x, int z, int width, int depth) {
		if (biomes == null || biomes.length < width * depth) {
			biomes = new BiomeGenBase[width * depth];
		}
		Arrays.fill(biomes, 0, width * depth, biomeGenerator);
		return biomes;
	}
}
