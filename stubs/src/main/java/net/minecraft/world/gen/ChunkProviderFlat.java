// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Flat terrain itself is the real game's work: a subclass here provides the chunks. */
public abstract class ChunkProviderFlat implements IChunkProvider {
	public ChunkProviderFlat(World world, long seed, boolean generateStructures, String generatorOptions) {
	}
}
