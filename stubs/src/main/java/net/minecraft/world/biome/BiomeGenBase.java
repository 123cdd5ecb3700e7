// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public final int field_76756_M;
	public String field_76791_y; // biomeName
	public boolean field_76765_S = true; // enableRain
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	/** What may spawn: monsters, creatures, water creatures and cave creatures, by entity name. */
	public List<String> field_76761_J = new ArrayList<String>(Arrays.asList("Spider", "Zombie", "Skeleton", "Creeper"));
	public List<String> field_76762_K = new ArrayList<String>(Arrays.asList("Sheep", "Pig", "Chicken", "Cow"));
	public List<String> field_76755_L = new ArrayList<String>(Arrays.asList("Squid"));
	public List<String> field_82914_M = new ArrayList<String>(Arrays.asList("Bat"));
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76745_m() {
		this.field_76765_S = false;
		return this;
	}

	/** The sky colour for a temperature. */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		float f = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		return Color.getHSBColor(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F).getRGB();
	}

	public String toString() {
		return field_76791_y + " (id " + field_76756_M + ")";
	}
}
