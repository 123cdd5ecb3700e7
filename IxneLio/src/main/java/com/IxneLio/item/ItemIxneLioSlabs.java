package com.IxneLio.item;

import com.IxneLio.block.ObsidCraftblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * The item of both cracked slabs; GameRegistry makes it through this constructor.
 */
public class ItemIxneLioSlabs extends ItemSlab {

	public ItemIxneLioSlabs(Block block) {
		super(block, ObsidCraftblocks.crackedslab, ObsidCraftblocks.crackeddoubleslab, block == ObsidCraftblocks.crackeddoubleslab);
	}
}
