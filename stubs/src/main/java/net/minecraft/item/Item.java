// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The item of a block comes from the blockItems map here, not from Minecraft's item registry, so a
 * block with no entry there gives null.
 */
public class Item {
	/** The game's tool tiers and those that EnumHelper adds. */
	public static class ToolMaterial {
		/**
		 * ToolMaterial is a plain class with a public constructor here, unlike Minecraft, where it
		 * is an enum.
		 */
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		int maxUses() {
			return maxUses;
		}

		public String toString() {
			return name;
		}
	}

	/** The item that GameRegistry.registerBlock made for each block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	protected int maxStackSize = 64;
	private int maxDamage;
	private boolean hasSubtypes;
	private String unlocalizedName, iconString;
	private CreativeTabs tab;
	private final Map<String, Integer> toolClasses = new LinkedHashMap<String, Integer>();

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	/** registerIcons (client) */
	public void func_94581_a(IIconRegister register) {
		// The icon string goes to the register as it is, null if never set, unlike Minecraft,
		// which substitutes a missing-icon name.
		this.field_77791_bV = register.func_94245_a(iconString);
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0) {
			toolClasses.remove(toolClass);
		} else {
			toolClasses.put(toolClass, level);
		}
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public String toString() {
		return func_77658_a();
	}
}
