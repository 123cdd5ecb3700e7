/*
 * Registers one smelting recipe and every shaped crafting recipe of the mod with GameRegistry, all
 * from the single static registerRecipies method. Each shaped recipe is an Object array of one to
 * three row strings followed by character and ingredient pairs. A space leaves that grid slot
 * empty, and a key character only means something inside its own recipe. Several outputs are
 * ingredients of later recipes: obsistick feeds the obsidian and quartz tools, obsisword feeds the
 * greatsword, and the obsidian tools plus goldbinding feed obsiomni.
 */
package com.IxneLio.lib;

import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.item.IxneLioItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipies {
	
	/**
	 * Reads static fields of IxneLioItems and ObsidCraftblocks, so it is called after both of
	 * their mainRegistry calls in PreLoad.
	 */
	public static void registerRecipies(){
		
		// Smelting the vanilla block Blocks.field_150343_Z gives the IxneLioItems.CrackedObsidian
		// field and 3.0 experience, while the shaped recipes below use the block
		// ObsidCraftblocks.crackedObsidian instead.
		GameRegistry.addSmelting(Blocks.field_150343_Z, IxneLioItems.CrackedObsidian, 3.0F);
		
		// One column and two rows: two cracked obsidian blocks stacked vertically make 4 sticks,
		// and the narrow shape fits in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsistick, 4), 
				new Object[]
						{"#",
						 "#",
						 '#', ObsidCraftblocks.crackedObsidian
						});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsisword, 1),
				new Object[]
						{" # ",
						 "Q#Q",
						 " / ",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', IxneLioItems.obsistick,
						 'Q', Items.field_151128_bU
						});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsiaxe, 1),
				new Object[]
						{"## ",
						 "Q/ ",
						 " / ",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', IxneLioItems.obsistick,
						 'Q', Items.field_151128_bU
						});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsispade, 1),
				new Object[]
						{" # ",
						 " Q ",
						 " / ",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', IxneLioItems.obsistick,
						 'Q', Items.field_151128_bU
						});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsihoe, 1),
				new Object[]
						{"Q# ",
						 " / ",
						 " / ",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', IxneLioItems.obsistick,
						 'Q', Items.field_151128_bU
						});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsipick, 1),
				new Object[]
						{"###",
						 "Q/Q",
						 " / ",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', IxneLioItems.obsistick,
						 'Q', Items.field_151128_bU
						});
		
		// In the four armour recipes '/' maps to Items.field_151128_bU rather than to obsistick.
		// Two-row shapes like this helmet and the boots can sit in either the top or the bottom
		// two rows.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsihelm, 1), 
				new Object[]
						{"###",
						 "/ /",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', Items.field_151128_bU
						});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsilegs, 1), 
				new Object[]
						{"###",
						 "# #",
						 "/ /",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', Items.field_151128_bU
						});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsiboots, 1), 
				new Object[]
						{"# #",
						 "/ /",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', Items.field_151128_bU
						});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsichest, 1), 
				new Object[]
						{"# #",
						 "#/#",
						 "###",
						 '#', ObsidCraftblocks.crackedObsidian,
						 '/', Items.field_151128_bU
						});
		
		// The quartz tools use Items.field_151128_bU as the head and obsistick as the handle, with
		// no cracked obsidian.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.quartzpick, 1),
				new Object[]{
						"QQQ",
						" / ",
						" / ",
						'/', IxneLioItems.obsistick,
						'Q', Items.field_151128_bU,
				});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.quartzsword, 1),
				new Object[]{
						"Q",
						"Q", 
						"/",
						'/', IxneLioItems.obsistick,
						'Q', Items.field_151128_bU,
				});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.quartzaxe, 1),
				new Object[]{
						"QQ ",
						"Q/ ", 
						" / ",
						'/', IxneLioItems.obsistick,
						'Q', Items.field_151128_bU,
				});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.quartzspade, 1),
				new Object[]{
						"Q",
						"/", 
						"/",
						'/', IxneLioItems.obsistick,
						'Q', Items.field_151128_bU,
				});
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.rubypickaxe, 1),
				new Object[]{
						"###",
						" S ", 
						" S ",
						'#', IxneLioItems.ruby,
						'S', Items.field_151055_y,
				});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.rubyspade, 1),
				new Object[]{
						" # ",
						" S ", 
						" S ",
						'#', IxneLioItems.ruby,
						'S', Items.field_151055_y,
				});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.rubyaxe, 1),
				new Object[]{
						"## ",
						"#S ", 
						" S ",
						'#', IxneLioItems.ruby,
						'S', Items.field_151055_y,
				});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.rubysword, 1),
				new Object[]{
						" # ",
						" # ", 
						" S ",
						'#', IxneLioItems.ruby,
						'S', Items.field_151055_y,
				});
		
		// A single row of three Items.field_151043_k makes one goldbinding and can be placed in
		// any row; each omni recipe uses three of these.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.goldbinding, 1),
				new Object[]{
						"GGG",
						'G', Items.field_151043_k,
				});
		
		// All four omni recipes share this layout: goldbinding fills the middle column and the
		// pick, spade, axe and hoe take the other slots, so each costs four tools and three
		// bindings. new ItemStack(item) without a count yields one.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsiomni),
				new Object[]
						{" G ", 
						 "PGS", 
						 "AGH",
						 'P', IxneLioItems.obsipick,
						 'S', IxneLioItems.obsispade,
						 'A', IxneLioItems.obsiaxe,
						 'H', IxneLioItems.obsihoe,
						 'G', IxneLioItems.goldbinding
				});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.ironOmni),
				new Object[]
						{" G ", 
						 "PGS", 
						 "AGH",
						 'P', Items.field_151035_b,
						 'S', Items.field_151037_a,
						 'A', Items.field_151036_c,
						 'H', Items.field_151019_K,
						 'G', IxneLioItems.goldbinding
				});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.diamondOmni),
				new Object[]
						{" G ", 
						 "PGS", 
						 "AGH",
						 'P', Items.field_151046_w,
						 'S', Items.field_151047_v,
						 'A', Items.field_151056_x,
						 'H', Items.field_151012_L,
						 'G', IxneLioItems.goldbinding
				});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.goldOmni),
				new Object[]
						{" G ", 
						 "PGS", 
						 "AGH",
						 'P', Items.field_151005_D,
						 'S', Items.field_151011_C,
						 'A', Items.field_151006_E,
						 'H', Items.field_151013_M,
						 'G', IxneLioItems.goldbinding
				});
		
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.diamondchisel),
				new Object[]
						{"  D", 
						 " S ", 
						 "S  ",
						 'D', Items.field_151045_i,
						 'S', Items.field_151055_y
				});

		// Here '/' is Items.field_151031_f, the centre of the bow recipe, framed by cracked
		// obsidian on the left and a column of Items.field_151128_bU on the right.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsibow, 1),
			new Object[]{
				" #Q",
				"#/Q",
				" #Q",
				'#', ObsidCraftblocks.crackedObsidian,
				'/', Items.field_151031_f,
				'Q', Items.field_151128_bU});
		
		// Consumes a finished obsisword as its centre, so the sword recipe above must be crafted
		// first; '#' is cracked obsidian and 'O' is Blocks.field_150371_ca.
		GameRegistry.addRecipe(new ItemStack(IxneLioItems.obsigreatsword, 1),
			new Object[]{
				"O#O",
				"G/G",
				"#G#",
				'G', Items.field_151043_k,
				'/', IxneLioItems.obsisword,
				'O', Blocks.field_150371_ca,
				'#', ObsidCraftblocks.crackedObsidian});
	}
}
