/*
 * Fixes the void world to voidBiome through a single-biome chunk manager built with 0.0F, and
 * hands chunk generation to a new ChunkProviderVoid over this provider's world.
 */
package com.IxneLio.Dimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Provider type 2 of DimensionRegistration: one biome, voidBiome, and empty chunks.
 */
public class WorldProviderVoid extends WorldProvider {

	@Override
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(DimensionRegistration.voidBiome, 0.0F);
	}

	@Override
	public IChunkProvider func_76555_c() {
		return new ChunkProviderVoid(this.field_76579_a);
	}

	@Override
	public String func_80007_l() {
		return "Void";
	}
}
