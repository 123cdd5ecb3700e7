/*
 * Defines the cloud block: leaf material, zero hardness, opaque, always shearable, shown in the
 * mod's tab, with CloudPlacement as its item class.
 */
package com.IxneLio.block;

import com.IxneLio.creativeTabs.OCCreativeTabs;
import com.IxneLio.item.CloudPlacement;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Cloud extends Block{
	   public Cloud(Material parMaterial) {
		   // The parameter is ignored, so the rock material passed by ObsidCraftblocks has no
		   // effect here.
		   super(Material.field_151584_j);
	        // ObsidCraftblocks then sets the texture to ixnelio:Cloud, replacing this name.
	        this.func_149658_d("ixnelio:MetaBlock");
			this.func_149647_a(OCCreativeTabs.Obsitab);
			this.func_149711_c(0.0F);
			this.func_149672_a(Block.field_149773_n);
	   }
	   public boolean func_149662_c() {
	      return true;//is opaque
	   }
	   public boolean isShearable(ItemStack item, World world, int X, int Y, int Z)
	   {
	       return true;
	   }
	   public Class<? extends ItemBlock> getItemClass() {
	       // Matches the item class ObsidCraftblocks passes when it registers this block.
	       return CloudPlacement.class;
	   }
}
