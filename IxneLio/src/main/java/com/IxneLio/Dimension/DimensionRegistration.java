/*
 * Creates the void biome with id 41 and name Void, adds it to the spawn biomes, then registers
 * WorldProviderVoid and a dimension, both under MainRegistry.dimensionIdVoid.
 */
package com.IxneLio.Dimension;

import com.IxneLio.main.MainRegistry;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

public class DimensionRegistration {
    public static BiomeGenBase voidBiome = new BiomeGen(41).func_76735_a("Void").func_76745_m();
    
	public static void SortOutDimensionCrap() {
	      BiomeManager.addSpawnBiome(voidBiome);//don't forget to add BiomeGen to spawnable list

	      DimensionManager.registerProviderType(MainRegistry.dimensionIdVoid, WorldProviderVoid.class, false);
	      DimensionManager.registerDimension(MainRegistry.dimensionIdVoid, MainRegistry.dimensionIdVoid);
    }
}
