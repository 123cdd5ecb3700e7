/*
 * Stairs with hardness 5 whose walk-on and display-tick hooks do nothing.
 */
package com.IxneLio.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class CrackedStairs extends BlockStairs {

protected CrackedStairs(Block block, int meta) {
	// The block argument is ignored, so crackedObsidian must already be built.
	super(ObsidCraftblocks.crackedObsidian, meta);

	this.func_149711_c(5.0F);

}
@Override
public void func_149724_b(World world, int x, int y,
		int z, Entity entity) {
}
@Override
public void func_149734_b(World world, int x,
		int y, int z, Random random) {
}

}
