// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world.biome;

/** Decorates a biome's chunks when they are populated; that is the real game's work. */
public class BiomeDecorator {
}
