package com.IxneLio.item;

import com.IxneLio.Entity.EntityObsiArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bow that shoots EntityObsiArrow and uses up IxneLioItems.obsiarrow, which creative players need not have.
 */
public class ObsidianBow extends ItemBow {

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
		boolean creative = player.field_71075_bZ.field_75098_d;

		if (creative || player.field_71071_by.func_146028_b(IxneLioItems.obsiarrow)) {
			// Ticks drawn over 20 gives seconds; the power is full after one second.
			float power = (this.func_77626_a(stack) - itemInUseCount) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;

			if (power < 0.1F) {
				return;
			}
			if (power > 1.0F) {
				power = 1.0F;
			}

			EntityObsiArrow arrow = new EntityObsiArrow(world, player, power * 2.0F);
			stack.func_77972_a(1, player);

			if (!creative) {
				player.field_71071_by.func_146026_a(IxneLioItems.obsiarrow);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(arrow);
			}
		}
	}
}
