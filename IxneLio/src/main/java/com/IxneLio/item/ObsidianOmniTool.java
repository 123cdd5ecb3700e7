package com.IxneLio.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Pickaxe, shovel and axe at the material's harvest level, and a hoe when used on grass or dirt.
 */
public class ObsidianOmniTool extends ItemPickaxe {

	public ObsidianOmniTool(ToolMaterial material) {
		super(material);
		this.setHarvestLevel("shovel", material.func_77996_d());
		this.setHarvestLevel("axe", material.func_77996_d());
	}

	/**
	 * Tills grass or dirt with air above into farmland, for 1 durability, as a hoe does.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block block = world.func_147439_a(x, y, z);

		if (side != 0 && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && (block == Blocks.field_150349_c || block == Blocks.field_150346_d)) {
			if (!world.field_72995_K) {
				world.func_147465_d(x, y, z, Blocks.field_150458_ak, 0, 3);
				stack.func_77972_a(1, player);
			}
			return true;
		}
		return false;
	}
}
