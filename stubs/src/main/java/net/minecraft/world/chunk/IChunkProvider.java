// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/** populate */
	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);

	/** provideChunk */
	Chunk func_73154_d(int chunkX, int chunkZ);

	/** loadChunk */
	Chunk func_73158_c(int chunkX, int chunkZ);
}
