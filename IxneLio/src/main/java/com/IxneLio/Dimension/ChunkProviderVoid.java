/*
 * Generates empty chunks for the void dimension. Each chunk holds no blocks, only biome ids taken
 * from the world's chunk manager, and population does nothing, so no features are added.
 */
package com.IxneLio.Dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

public class ChunkProviderVoid extends ChunkProviderFlat {   
	private World world;
public ChunkProviderVoid(World world) {
	super(world, world.func_72905_C(), false, null);   
	this.world = world;   
		}
		@Override
		public Chunk func_73158_c(int x, int z) {
			// Delegates to func_73154_d, so each call builds a new chunk rather than loading a
			// stored one.
			return func_73154_d(x, z);
		}
	@Override
	public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ)    {    }
		@Override
	public Chunk func_73154_d(int x, int z) {
		Chunk chunksOutput = new Chunk(this.world, x, z);
		// A 16 by 16 area gives 256 biomes, one per entry of the chunk's 256-byte biome array, so
		// index i maps one-to-one.
		BiomeGenBase[] biomes = world.func_72959_q().func_76933_b(null, x * 16, z * 16, 16, 16);

			byte bytes[] = chunksOutput.func_76605_m();
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) biomes[i].field_76756_M;
		}
		// Computes the chunk's sky light before returning it.
		chunksOutput.func_76603_b();
		return chunksOutput;
    }
	
}
