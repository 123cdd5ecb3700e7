// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;

/**
 * Each item is built here with only its unlocalized name, unlike Minecraft, which takes these from
 * its item registry with their full settings such as creative tab and icon name.
 */
public class Items {
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151031_f = new ItemBow().func_77655_b("bow");
	public static final Item field_151035_b = new ItemPickaxe(ToolMaterial.IRON) {}.func_77655_b("pickaxeIron");
	public static final Item field_151037_a = new ItemSpade(ToolMaterial.IRON).func_77655_b("shovelIron");
	public static final Item field_151036_c = new ItemAxe(ToolMaterial.IRON) {}.func_77655_b("hatchetIron");
	public static final Item field_151019_K = new ItemHoe(ToolMaterial.IRON).func_77655_b("hoeIron");
	public static final Item field_151046_w = new ItemPickaxe(ToolMaterial.EMERALD) {}.func_77655_b("pickaxeDiamond");
	public static final Item field_151047_v = new ItemSpade(ToolMaterial.EMERALD).func_77655_b("shovelDiamond");
	public static final Item field_151056_x = new ItemAxe(ToolMaterial.EMERALD) {}.func_77655_b("hatchetDiamond");
	public static final Item field_151012_L = new ItemHoe(ToolMaterial.EMERALD).func_77655_b("hoeDiamond");
	public static final Item field_151005_D = new ItemPickaxe(ToolMaterial.GOLD) {}.func_77655_b("pickaxeGold");
	public static final Item field_151011_C = new ItemSpade(ToolMaterial.GOLD).func_77655_b("shovelGold");
	public static final Item field_151006_E = new ItemAxe(ToolMaterial.GOLD) {}.func_77655_b("hatchetGold");
	public static final Item field_151013_M = new ItemHoe(ToolMaterial.GOLD).func_77655_b("hoeGold");
}
