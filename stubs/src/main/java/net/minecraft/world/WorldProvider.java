// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Every world gets one plains biome and chunk generation throws, unlike Minecraft, where the world
 * type supplies both.
 */
public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	/** registerWorld */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** registerWorldChunkManager */
	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.5F);
	}

	/** createChunkGenerator */
	public IChunkProvider func_76555_c() {
		throw new UnsupportedOperationException("Terrain generation is the real game's work");
	}

	/** getDimensionName */
	public abstract String func_80007_l();

	public void setDimension(int dimension) {
		this.field_76574_g = dimension;
	}
}
