package com.IxneLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The texture on each side depends on whether the side equals the metadata.
 */
public class ObsidianPillar extends Block{
	@SideOnly(Side.CLIENT)
	private IIcon CrackedSide;
	@SideOnly(Side.CLIENT)
	private IIcon CrackedTop;
	@SideOnly(Side.CLIENT)
	private IIcon CrackedBottom;

	protected ObsidianPillar(Material parMaterial) {
		super(parMaterial);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 is top, side 0 is bottom, and other sides depend on metadata. CrackedSide and
		// field_149761_L load the same texture, so all four sides look alike.
		return side == 1 ? CrackedTop : (side == 0 ? CrackedBottom : (side != meta ? this.field_149761_L : CrackedSide));
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Top and bottom share "_lines_top", while the sides share "_lines".
		this.field_149761_L = iconRegister
				.func_94245_a("ixnelio:" + "CrackedObsidian_lines");
		this.CrackedSide = iconRegister
				.func_94245_a("ixnelio:" + "CrackedObsidian_lines");
		this.CrackedTop = iconRegister.func_94245_a("ixnelio:"
				+ "CrackedObsidian_lines_top");
		this.CrackedBottom = iconRegister.func_94245_a("ixnelio:"
				+ "CrackedObsidian_lines_top");

	}
}
