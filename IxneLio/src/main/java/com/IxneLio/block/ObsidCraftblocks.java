/*
 * Holds the mod's blocks in static fields and sets them up in two steps. mainRegistry first builds
 * each block with its name, tab, texture and stats, then registers it with GameRegistry. Order
 * matters: the stairs constructors read crackedObsidian or abyssalStone, and registration reads
 * every field, so registering before initializing would pass null blocks.
 */
package com.IxneLio.block;

import com.IxneLio.Dimension.BlockPortal;
import com.IxneLio.creativeTabs.OCCreativeTabs;
import com.IxneLio.item.CloudPlacement;
import com.IxneLio.item.ItemIxneLioSlabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class ObsidCraftblocks {

	public static Block crackedObsidian;
	public static Block rubyOre;
	public static Block abyssalStone;
	public static Block voidFire;
	public static Block cloud;
	public static Block portal;
	public static Block voidblock;
	public static Block crackedstairs;
	public static Block obsidianPillar;
	public static BlockSlab crackedslab;
	public static BlockSlab crackeddoubleslab;
	public static Block abyssalstairs;
	public static Block abyssalslab;
	
	public static void mainRegistry() {
		initializeBlock();
		registerBlock();
	}

	public static void initializeBlock() {
		// Random ticks are on, with hardness 25, light level 0.5 and resistance 1700.
		crackedObsidian = new crackedobsidian(Material.field_151576_e)
				.func_149675_a(true).func_149663_c("CrackedObsidian")
				.func_149647_a(OCCreativeTabs.Obsitab).func_149711_c(25)
				.func_149715_a(0.5f).func_149752_b(1700.0f);

		rubyOre = new rubyore(Material.field_151576_e).func_149663_c("RubyOre")
				.func_149647_a(OCCreativeTabs.Obsitab).func_149658_d("ixnelio:RubyOre")
				.func_149711_c(3.0f).func_149752_b(5.0f);

		abyssalStone = new AbyssalStone(Material.field_151576_e)
				.func_149663_c("AbyssalStone").func_149647_a(OCCreativeTabs.Obsitab)
				.func_149658_d("ixnelio:AbyssalStone");

		// Cloud's constructor ignores this material and sets the creative tab itself; the texture
		// name here replaces the one the constructor set.
		cloud = new Cloud(Material.field_151576_e).func_149663_c("Cloud")
				.func_149658_d("ixnelio:Cloud");

		// This tab replaces the one BlockPortal's constructor set.
		portal = new BlockPortal(Material.field_151567_E).func_149647_a(OCCreativeTabs.Obsitab)
				.func_149663_c("VoidPortal").func_149658_d("ixnelio:VoidPortalBlock");

		obsidianPillar = new ObsidianPillar(Material.field_151576_e).func_149647_a(OCCreativeTabs.Obsitab)
				.func_149663_c("ObsidianPillar");

		abyssalstairs = new AbyssalStairs(abyssalStone, 0).func_149647_a(OCCreativeTabs.Obsitab)
				.func_149663_c("AbyssalStairs");

		crackedstairs = new CrackedStairs(crackedObsidian, 0).func_149647_a(OCCreativeTabs.Obsitab)
				.func_149663_c("CrackedStairs");

		// The casts are needed because the chained setters return Block, not BlockSlab.
		crackedslab = (BlockSlab) new CrackedSlab(false, Material.field_151576_e)
		.func_149647_a(OCCreativeTabs.Obsitab).func_149663_c("CrackedSlab");

		// No creative tab is set for the double slab.
		crackeddoubleslab = (BlockSlab) new CrackedDoubleSlab(Material.field_151576_e).func_149663_c("CrackedDoubleSlab");

	}

	public static void registerBlock() {
		// Blocks are registered under their unlocalized names, which carry the "tile." prefix.
		GameRegistry.registerBlock(crackedObsidian, crackedObsidian.func_149739_a());
		GameRegistry.registerBlock(rubyOre, rubyOre.func_149739_a());
		GameRegistry.registerBlock(abyssalStone, abyssalStone.func_149739_a());
		// substring(5) strips the five-character "tile." prefix, so "tile.Cloud" becomes "Cloud";
		// the other blocks keep the prefix.
		GameRegistry.registerBlock(cloud, CloudPlacement.class,cloud.func_149739_a().substring(5));
		GameRegistry.registerBlock(portal,portal.func_149739_a());
		GameRegistry.registerBlock(crackedstairs,crackedstairs.func_149739_a());
		GameRegistry.registerBlock(obsidianPillar, obsidianPillar.func_149739_a());
		GameRegistry.registerBlock(abyssalstairs,abyssalstairs.func_149739_a());
		
		// Both slab blocks share ItemIxneLioSlabs as their item class.
		GameRegistry.registerBlock(crackedslab, ItemIxneLioSlabs.class, crackedslab.func_149739_a());
		GameRegistry.registerBlock(crackeddoubleslab, ItemIxneLioSlabs.class, crackeddoubleslab.func_149739_a());


	}
}
