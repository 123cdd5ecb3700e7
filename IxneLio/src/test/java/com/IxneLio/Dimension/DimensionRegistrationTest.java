/*
 * Checks the void dimension three ways: a finished ring around a cracked obsidian centre turns it
 * into the portal with one bolt, using the portal sends a player between dimensions 0 and 2 to
 * stand above the stone in their column, and dimension 2 has a WorldProviderVoid and an empty
 * voidBiome. Each test makes its own MinecraftServer and asks it for worlds by dimension id.
 */
package com.IxneLio.Dimension;

import static org.junit.Assert.*;

import com.IxneLio.block.ObsidCraftblocks;

import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionRegistrationTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** Builds the ring around (0, 64, 0), with cracked obsidian on one diagonal, and places the centre last. */
	private static WorldServer ring(int diagonal, boolean allIron) {
		WorldServer world = new MinecraftServer().func_71218_a(0);
		for (int[] side : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } }) {
			// Only the side at (0, 64, -1) is ever left out, and only when allIron is false.
			if (allIron || side[1] != -1) {
				world.func_147465_d(side[0], 64, side[1], Blocks.field_150339_S, 0, 3);
			}
			world.func_147465_d(2 * side[0], 64, 2 * side[1], Blocks.field_150353_l, 0, 3);
		}
		// diagonal 1 puts cracked obsidian at (1, 1) and (-1, -1); diagonal -1 puts it at (1, -1)
		// and (-1, 1).
		world.func_147465_d(1, 64, diagonal, ObsidCraftblocks.crackedObsidian, 0, 3);
		world.func_147465_d(-1, 64, -diagonal, ObsidCraftblocks.crackedObsidian, 0, 3);
		world.func_147465_d(0, 64, 0, ObsidCraftblocks.crackedObsidian, 0, 3);
		return world;
	}

	@Test
	public void ringTurnsCrackedObsidianIntoThePortal() {
		for (int diagonal : new int[] { 1, -1 }) {
			WorldServer world = ring(diagonal, true);
			assertSame(ObsidCraftblocks.portal, world.func_147439_a(0, 64, 0));
			assertEquals(1, world.field_72996_f.size());
			EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
			// Compared as one string, so the bolt must stand on the block's corner coordinates,
			// not its centre at 0.5.
			assertEquals("0.0 64.0 0.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		}
		// Without the side at (0, 64, -1) nothing happens: the centre stays cracked obsidian and
		// no bolt appears.
		WorldServer broken = ring(1, false);
		assertSame(ObsidCraftblocks.crackedObsidian, broken.func_147439_a(0, 64, 0));
		assertTrue(broken.field_72996_f.isEmpty());
	}

	/** Each use moves the player once, straight to the other dimension. */
	@Test
	public void portalMovesPlayersBetweenOverworldAndVoid() {
		final List<Integer> moves = new ArrayList<Integer>();
		MinecraftServer server = new MinecraftServer() {
			// This manager wraps the real transfer, so players still move while each target
			// dimension id is recorded in moves.
			final ServerConfigurationManager manager = new ServerConfigurationManager(this) {
				public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
					moves.add(dimension);
					super.transferPlayerToDimension(player, dimension, teleporter);
				}
			};

			public ServerConfigurationManager func_71203_ab() {
				return manager;
			}
		};
		WorldServer overworld = server.func_71218_a(0), voidWorld = server.func_71218_a(2);
		// One stone block per world in column (3, 7), where the player stands, at different
		// heights so the landing height shows which world was used.
		voidWorld.func_147465_d(3, 40, 7, Blocks.field_150348_b, 0, 3);
		overworld.func_147465_d(3, 10, 7, Blocks.field_150348_b, 0, 3);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70107_b(3.5, 70, 7.5);
		Block portal = ObsidCraftblocks.portal;

		// No portal block is placed in either world; calling its use method with these coordinates
		// is enough to move the player.
		portal.func_149727_a(overworld, 0, 64, 0, player, 1, 0, 0, 0);
		assertEquals(2, player.field_71093_bK);
		assertSame(voidWorld, player.field_70170_p);
		// Lands at y 43, three above the void stone at y 40; the trip back below gives 13, three
		// above the stone at y 10.
		assertEquals(43, player.field_70163_u, 0);

		// While field_70154_o holds an entity, using the portal leaves the player in the void, and
		// moves stays at one entry.
		player.field_70154_o = new EntityLightningBolt(voidWorld, 0, 0, 0);
		portal.func_149727_a(voidWorld, 0, 64, 0, player, 1, 0, 0, 0);
		assertSame(voidWorld, player.field_70170_p);
		player.field_70154_o = null;

		portal.func_149727_a(voidWorld, 0, 64, 0, player, 1, 0, 0, 0);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertEquals(13, player.field_70163_u, 0);
		assertEquals(Arrays.asList(2, 0), moves);

		// With field_71093_bK set to 1 the portal does nothing: the id stays 1 and the player
		// keeps y 13.
		player.field_71093_bK = 1;
		portal.func_149727_a(overworld, 0, 64, 0, player, 1, 0, 0, 0);
		assertEquals(1, player.field_71093_bK);
		assertEquals(13, player.field_70163_u, 0);
	}

	@Test
	public void voidDimensionIsOneEmptyBiome() {
		WorldProvider provider = new MinecraftServer().func_71218_a(2).field_73011_w;
		assertTrue(provider instanceof WorldProviderVoid);
		assertEquals("Void", provider.func_80007_l());
		Chunk chunk = provider.func_76555_c().func_73158_c(3, -2);
		for (byte biome : chunk.func_76605_m()) {
			assertEquals(41, biome);
		}
		BiomeGenBase biome = DimensionRegistration.voidBiome;
		assertEquals("Void", biome.field_76791_y);
		assertFalse(biome.field_76765_S);
		assertSame(Blocks.field_150350_a, biome.field_76752_A);
		assertSame(Blocks.field_150350_a, biome.field_76753_B);
		// All four lists must be empty and the decorator a BiomeDecoratorVoid, which places
		// nothing.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertTrue(biome.field_76760_I instanceof BiomeDecoratorVoid);
	}
}
