/*
 * Stairs block that hands its base block and metadata to BlockStairs.
 */
package com.IxneLio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class AbyssalStairs extends BlockStairs{
	   protected AbyssalStairs(Block block, int meta) {
		   super(block,meta);
}
}
