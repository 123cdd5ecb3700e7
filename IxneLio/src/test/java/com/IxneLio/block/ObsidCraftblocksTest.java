/*
 * Checks the mod's blocks by calling their methods directly: cracked obsidian sets walkers alight
 * and gives off fire and smoke, ruby ore forms only in overworld stone and drops rubies and
 * experience, the cloud item places its block ahead of the player on the server only, and the
 * decorative blocks name the right textures.
 */
package com.IxneLio.block;

import static org.junit.Assert.*;

import com.IxneLio.Entity.EntityFire;
import com.IxneLio.Entity.EntitySmoke;
import com.IxneLio.item.IxneLioItems;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObsidCraftblocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void crackedObsidianBurnsWalkersAndSmokes() {
		World client = new World(new WorldProviderSurface(), true);
		EntityArrow walker = new EntityArrow(client);
		ObsidCraftblocks.crackedObsidian.func_149724_b(client, 4, 64, -3, walker);
		assertTrue(walker.func_70027_ad());

		// Particles the block spawns end up in this list, in the order it made them.
		List<EntityFX> effects = Minecraft.func_71410_x().field_71452_i.effects;
		ObsidCraftblocks.crackedObsidian.func_149734_b(client, 4, 64, -3, new Random(7));
		// A second Random with the same seed replays the block's draws, so these two offsets equal
		// the ones it used.
		Random random = new Random(7);
		float offsetX = random.nextFloat() * 0.6F - 0.3F, offsetZ = random.nextFloat() * -0.6F + 0.3F;
		assertEquals(3, effects.size());
		assertTrue(effects.get(0) instanceof EntityFire && effects.get(1) instanceof EntitySmoke && effects.get(2) instanceof EntitySmoke);
		// The first two particles sit at +offset and the third at -offset, all at y 65, the top of
		// the block at y 64, around its centre (4.5, -2.5); each offset is within 0.3, so every
		// particle stays over the block.
		for (int i = 0; i < 3; i++) {
			float sign = i < 2 ? 1 : -1;
			assertEquals(4.5F + sign * offsetX, effects.get(i).field_70165_t, 1e-5);
			assertEquals(65, effects.get(i).field_70163_u, 0);
			assertEquals(-2.5F + sign * offsetZ, effects.get(i).field_70161_v, 1e-5);
		}
	}

	@Test
	public void rubyOreVeinsAreMadeInOverworldStoneOnly() {
		MinecraftServer server = new MinecraftServer();
		assertTrue(generateInStone(server.func_71218_a(0)) > 0);
		// Dimension 2 gets the same stone but no ore, so the generator must check the dimension.
		assertEquals(0, generateInStone(server.func_71218_a(2)));
	}

	/** Fills chunk (1, 2) with stone up to y 31, runs the registered generators on it and counts its ruby ore. */
	private static int generateInStone(World world) {
		// Chunk (1, 2) covers x 16 to 31 and z 32 to 47; stone fills y 0 to 31, the heights where
		// OreGenManager starts its veins.
		for (int x = 16; x < 32; x++) {
			for (int z = 32; z < 48; z++) {
				for (int y = 0; y < 32; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// Every registered generator runs with a fixed seed and null chunk providers, which
		// OreGenManager never reads.
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(5), 1, 2, world, null, null);
		}
		int ore = 0;
		// Counts two blocks past each chunk edge and up to y 39, so vein blocks spilling out of
		// the filled area are still found.
		for (int x = 14; x < 34; x++) {
			for (int z = 30; z < 50; z++) {
				for (int y = 0; y < 40; y++) {
					ore += world.func_147439_a(x, y, z) == ObsidCraftblocks.rubyOre ? 1 : 0;
				}
			}
		}
		return ore;
	}

	@Test
	public void rubyOreDropsRubiesAndExperience() {
		Random random = new Random(3);
		assertSame(IxneLioItems.ruby, ObsidCraftblocks.rubyOre.func_149650_a(0, random, 0));
		TreeSet<Integer> rubies = new TreeSet<Integer>(), experience = new TreeSet<Integer>();
		// With seed 3, 200 draws reach every amount; the TreeSet keeps each value once and sorted,
		// so the string lists exactly the range seen.
		for (int i = 0; i < 200; i++) {
			rubies.add(ObsidCraftblocks.rubyOre.func_149679_a(0, random));
			experience.add(ObsidCraftblocks.rubyOre.getExpDrop(null, 0, 0));
		}
		assertEquals("[1, 2, 3]", rubies.toString());
		assertEquals("[1, 2, 3, 4, 5]", experience.toString());
	}

	/** The player's box reaches x 6.2, so looking along +x the cloud goes to column 6, one above the feet. */
	@Test
	public void cloudIsPlacedWhereItsItemAims() {
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
		player.field_70177_z = -90.0F;
		player.func_70107_b(5.9, 64, 0.5);
		Item cloud = Item.func_150898_a(ObsidCraftblocks.cloud);
		ItemStack stack = new ItemStack(cloud, 2);

		// On the server world the cloud is placed and one of the two items is used.
		cloud.func_77659_a(stack, world, player);
		assertSame(ObsidCraftblocks.cloud, world.func_147439_a(6, 65, 0));
		assertEquals(1, stack.field_77994_a);

		World client = new World(new WorldProviderSurface(), true);
		// The world made with true places nothing and uses no item, so the count stays 1.
		cloud.func_77659_a(stack, client, player);
		assertSame(Blocks.field_150350_a, client.func_147439_a(6, 65, 0));
		assertEquals(1, stack.field_77994_a);
	}

	/** Top, bottom, the side equal to the metadata (3) and another side. */
	private static List<String> faces(Block block) {
		return Arrays.asList(block.func_149691_a(1, 3).func_94215_i(), block.func_149691_a(0, 3).func_94215_i(),
				block.func_149691_a(3, 3).func_94215_i(), block.func_149691_a(2, 3).func_94215_i());
	}

	@Test
	public void decorativeBlocksShowTheirTextures() {
		for (Block block : new Block[] { ObsidCraftblocks.crackedObsidian, ObsidCraftblocks.obsidianPillar, ObsidCraftblocks.crackeddoubleslab, ObsidCraftblocks.crackedslab }) {
			// Registers each block with a register that gives back an icon named by the string it
			// was asked for, so faces read the texture names directly.
			block.func_149651_a(name -> () -> name);
		}
		// Side 2 differs from the metadata 3, so it shows the bottom texture rather than the side.
		List<String> cracked = Arrays.asList("ixnelio:Cracked_top", "ixnelio:Cracked_bottom", "ixnelio:Cracked_side", "ixnelio:Cracked_bottom");
		assertEquals(cracked, faces(ObsidCraftblocks.crackedObsidian));
		assertEquals(cracked, faces(ObsidCraftblocks.crackeddoubleslab));
		// The single slab matches through the double slab's icons, though its own registration
		// adds nothing.
		assertEquals(cracked, faces(ObsidCraftblocks.crackedslab));
		assertEquals(Arrays.asList("ixnelio:CrackedObsidian_lines_top", "ixnelio:CrackedObsidian_lines_top", "ixnelio:CrackedObsidian_lines", "ixnelio:CrackedObsidian_lines"),
				faces(ObsidCraftblocks.obsidianPillar));
		assertEquals(2, ObsidCraftblocks.crackeddoubleslab.func_149745_a(new Random()));
		assertEquals("tile.CrackedSlab", Item.func_150898_a(ObsidCraftblocks.crackeddoubleslab).func_77667_c(new ItemStack(ObsidCraftblocks.crackeddoubleslab, 1)));
	}
}
