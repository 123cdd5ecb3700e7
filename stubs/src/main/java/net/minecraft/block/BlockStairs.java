// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/** Stairs made of a model block: they take its material and faces. */
public class BlockStairs extends Block {
	private final Block modelBlock;

	protected BlockStairs(Block modelBlock, int meta) {
		super(modelBlock.material);
		this.modelBlock = modelBlock;
	}

	public IIcon func_149691_a(int side, int meta) {
		return modelBlock.func_149691_a(side, meta);
	}

	public void func_149651_a(IIconRegister register) {
	}
}
