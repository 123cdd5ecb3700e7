/*
 * Defines the full-height cracked slab. On each client display tick it spawns one fire and two
 * smoke particles above the block. It picks top, bottom and side icons by face, drops two items,
 * and names every metadata after the registered double slab.
 */
package com.IxneLio.block;

import com.IxneLio.Entity.EntityFire;
import com.IxneLio.Entity.EntitySmoke;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CrackedDoubleSlab extends BlockSlab {
	@SideOnly(Side.CLIENT)
	private IIcon CrackedTop;
	@SideOnly(Side.CLIENT)
	private IIcon CrackedBottom;
	@SideOnly(Side.CLIENT)
	private IIcon CrackedSide;

	protected CrackedDoubleSlab(Material material) {

		// true marks this as the double, full-height slab variant.
		super(true, material);

	}

	public String func_150002_b(int meta) {
		return ObsidCraftblocks.crackeddoubleslab.func_149739_a();
	}

	public int func_149745_a(Random random) {
		// Always two, whatever the random source returns.
		return 2;
	}

	@Override
	public void func_149734_b(World world, int x,
			int y, int z, Random random) {
		world.func_147439_a(x, y, z);

		float posX = x + 0.5F;
		float posY = y + 1.0F;    float posZ = z + 0.5F;
		// offsetX lies in [-0.3, 0.3); offsetZ is r times -0.6 plus 0.3, so it lies in (-0.3,
		// 0.3], and r = 0.5 gives 0.
		float offsetX = random.nextFloat() * 0.6F - 0.3F;
		float offsetZ = random.nextFloat() * -0.6F - -0.3F;
			    
			    // Particles go straight to the client's effect renderer. The second smoke mirrors
			    // the offsets about the centre, so offsetX 0.2 puts the particles at x+0.7 and
			    // x+0.3.
			    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFire(world, (posX + offsetX), posY,(posZ + offsetZ)));
			    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmoke(world, (posX + offsetX), posY,(posZ + offsetZ)));
			    Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmoke(world, (posX - offsetX), posY,(posZ - offsetZ)));
			}
			
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Face 1 is the top and face 0 the bottom; a side face that equals meta gets CrackedSide.
		// For example, side 3 with meta 3 gives CrackedSide, while side 2 with meta 3 gives the
		// default icon.
		return side == 1 ? CrackedTop
				: (side == 0 ? CrackedBottom : (side != meta ? this.field_149761_L
						: CrackedSide));
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The default icon and CrackedBottom load the same texture.
		this.field_149761_L = iconRegister.func_94245_a("ixnelio:"
				+ "Cracked_bottom");
		this.CrackedSide = iconRegister
				.func_94245_a("ixnelio:" + "Cracked_side");
		this.CrackedTop = iconRegister.func_94245_a("ixnelio:"
				+ "Cracked_top");
		this.CrackedBottom = iconRegister.func_94245_a("ixnelio:"
				+ "Cracked_bottom");

	}
}
