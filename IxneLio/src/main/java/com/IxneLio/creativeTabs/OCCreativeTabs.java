package com.IxneLio.creativeTabs;

import com.IxneLio.block.ObsidCraftblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OCCreativeTabs {
	public static CreativeTabs Obsitab;
	
	/**
	 * Runs before the blocks are made, so the icon is looked up only when the tab is drawn.
	 */
	public static void initializeTabs(){
		Obsitab = new CreativeTabs("Obsitab"){
			@SideOnly(Side.CLIENT)
			@Override
			public Item func_78016_d(){
				return Item.func_150898_a(ObsidCraftblocks.crackedObsidian);
			}
		};
	}
}
