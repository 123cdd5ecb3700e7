/*
 * Keeps no icons of its own and gives every metadata the same name, so any change to the double
 * slab's faces changes this slab too.
 */
package com.IxneLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The single cracked slab. Its faces are those of ObsidCraftblocks.crackeddoubleslab, which registers them.
 */
public class CrackedSlab extends BlockSlab {

	protected CrackedSlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	/**
	 * Ignores meta; the test reads this name as tile.CrackedSlab through the double slab's item.
	 */
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// crackeddoubleslab must already be built and have its icons registered, or there is
		// nothing useful to return.
		return ObsidCraftblocks.crackeddoubleslab.func_149691_a(side, meta);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
	}
}
