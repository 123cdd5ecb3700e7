// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
		public final String soundName;

		/**
		 * Only the name is kept; the game's sound type also takes a volume and a pitch.
		 */
		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}

	public static final SoundType field_149769_e = new SoundType("piston");
	public static final SoundType field_149773_n = new SoundType("snow");
	public static final SoundType field_149780_i = new SoundType("stone");

	protected IIcon field_149761_L;
	protected final Material material;
	private String textureName;
	private String unlocalizedName;
	private CreativeTabs tab;
	private SoundType stepSound = field_149780_i;
	private float hardness, resistance, lightLevel;
	private boolean tickRandomly;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 };

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Unlike the game, this leaves the resistance alone; the game raises the resistance to at
		// least five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	public void func_149651_a(IIconRegister register) {
		// A block with no texture name passes null here, where the game passes a generated
		// missing-icon name instead.
		this.field_149761_L = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public boolean func_149662_c() {
		return true;
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		for (int meta = 0; meta < 16; meta++) {
			harvestTool[meta] = toolClass;
			harvestLevel[meta] = level;
		}
	}

	public String getHarvestTool(int meta) {
		return harvestTool[meta];
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel[meta];
	}

	public String toString() {
		return func_149739_a();
	}
}
