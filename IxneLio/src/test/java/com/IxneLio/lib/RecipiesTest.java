/*
 * Checks the recipes GameRegistry holds after loading: the count and ingredient kinds of the
 * crafting recipes, the first recipe, and the one smelting entry.
 */
package com.IxneLio.lib;

import static org.junit.Assert.*;

import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.item.IxneLioItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipiesTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** The stand-in refuses a key with no ingredient, so each filled slot here is an object that was set. */
	@Test
	public void recipesUseTheModsAndTheGamesObjects() {
		// Adding or removing a crafting recipe anywhere changes this count of 26.
		assertEquals(26, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.func_77973_b());
			for (Object ingredient : recipe.input) {
				// Ingredients may be null; every other one must be an Item or a Block.
				assertTrue(recipe.output.toString(), ingredient == null || ingredient instanceof Item || ingredient instanceof Block);
			}
		}
		// Relies on registration order: the stick recipe must be registered first.
		GameRegistry.ShapedRecipe sticks = GameRegistry.recipes.get(0);
		assertSame(IxneLioItems.obsistick, sticks.output.func_77973_b());
		assertEquals(4, sticks.output.field_77994_a);
		assertEquals(Arrays.asList(ObsidCraftblocks.crackedObsidian, ObsidCraftblocks.crackedObsidian), Arrays.asList(sticks.input));

		assertEquals(1, GameRegistry.smelting.size());
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(Blocks.field_150343_Z, smelting[0]);
		assertSame(Item.func_150898_a(ObsidCraftblocks.crackedObsidian), ((ItemStack) smelting[1]).func_77973_b());
		// smelting[2] is compared as an object, so it must be a Float 3.0; a Double would not be
		// equal.
		assertEquals(3.0F, smelting[2]);
	}
}
