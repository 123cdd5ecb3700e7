package com.IxneLio.Dimension;

import net.minecraft.world.biome.BiomeDecorator;

/**
 * Decorates nothing: the void has no ores, plants or lakes.
 */
public class BiomeDecoratorVoid extends BiomeDecorator {

}
