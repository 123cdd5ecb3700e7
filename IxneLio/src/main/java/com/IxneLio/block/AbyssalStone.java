/*
 * Plain block with hardness 3 that needs a level-3 pickaxe to harvest.
 */
package com.IxneLio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AbyssalStone extends Block {
	protected AbyssalStone(Material parMaterial) {
		super(parMaterial);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
}
