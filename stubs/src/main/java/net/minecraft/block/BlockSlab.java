// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
	}

	public int func_149745_a(Random random) {
		return field_150004_a ? 2 : 1;
	}

	/** The full unlocalized name of the slab of this metadata. */
	public abstract String func_150002_b(int meta);
}
