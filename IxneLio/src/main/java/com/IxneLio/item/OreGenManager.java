package com.IxneLio.item;

import com.IxneLio.block.ObsidCraftblocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts ruby ore into the stone of overworld chunks, about as rare as gold: 2 veins of up to 8 below y 32.
 */
public class OreGenManager implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		for (int i = 0; i < 2; i++) {
			new WorldGenMinable(ObsidCraftblocks.rubyOre, 8).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(32), z + random.nextInt(16));
		}
	}
}
