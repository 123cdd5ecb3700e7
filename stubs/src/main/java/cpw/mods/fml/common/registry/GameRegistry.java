// Stand-in for Forge/FML 1.7.10 (not the real mod loader): only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** Each entry: the input (Block or Item), the output ItemStack and the experience. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width, height;
		/** Row by row; null is an empty slot, else the Item, Block or ItemStack asked for. */
		public final Object[] input;

		ShapedRecipe(ItemStack output, int width, int height, Object[] input) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.input = input;
		}
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Makes the block's item through the (Block) constructor of itemclass, as Item.func_150898_a finds it. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			Item item = itemclass.getConstructor(Block.class).newInstance(block);
			blocks.put(name, block);
			Item.blockItems.put(block, item);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make the item of block " + name, e);
		}
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}

	/** Row strings first, then pairs of key character and ingredient; a key with no ingredient fails, as in the game. */
	public static void addRecipe(ItemStack output, Object... params) {
		StringBuilder rows = new StringBuilder();
		int i = 0, width = 0, height = 0;
		for (; params[i] instanceof String; i++, height++) {
			width = ((String) params[i]).length();
			rows.append((String) params[i]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] input = new Object[width * height];
		for (int k = 0; k < input.length; k++) {
			char c = rows.charAt(k);
			if (c != ' ' && (input[k] = keys.get(c)) == null) {
				throw new IllegalArgumentException("No ingredient for '" + c + "' in the recipe of " + output);
			}
		}
		recipes.add(new ShapedRecipe(output, width, height, input));
	}
}
