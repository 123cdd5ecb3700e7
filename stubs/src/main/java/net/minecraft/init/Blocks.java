// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block is a new Block with only a material and an unlocalized name, unlike Minecraft, which
 * takes these from its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150353_l = new Block(Material.field_151587_i).func_149663_c("lava");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
	public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149663_c("quartzBlock");
}
