// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.world.World;

/** A 16 by 16 column area of a world. Here it holds only its biome ids: its blocks are the world's. */
public class Chunk {
	private final byte[] blockBiomeArray = new byte[256];

	public Chunk(World world, int chunkX, int chunkZ) {
		Arrays.fill(blockBiomeArray, (byte) -1);
	}

	/** getBiomeArray, indexed z * 16 + x */
	public byte[] func_76605_m() {
		return blockBiomeArray;
	}

	/** generateSkylightMap: light is the real game's work, so there is nothing to do here. */
	public void func_76603_b() {
	}
}
