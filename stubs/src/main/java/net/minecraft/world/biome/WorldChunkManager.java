// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
	/** loadBlockGeneratorData: the biomes of a width by depth area, row by row. */
	public abstract BiomeGenBase[] func_76933_b(BiomeGenBase[] biomes, int x, int z, int width, int depth);
}
