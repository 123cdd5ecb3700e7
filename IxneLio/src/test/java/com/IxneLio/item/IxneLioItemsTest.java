/*
 * Checks the mod's items: tool kinds, materials and harvest levels, armour types and render
 * indices, the omni tool's digging and tilling, the bow's draw and ammo, and ItemMetaBlock's names
 * and placement by damage. The helpers assertTool and shoot keep each check to one line per item.
 */
package com.IxneLio.item;

import static org.junit.Assert.*;

import com.IxneLio.Entity.EntityObsiArrow;
import com.IxneLio.block.ItemMetaBlock;
import com.IxneLio.block.ObsidCraftblocks;

import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class IxneLioItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Checks kind, material, and that the level for toolClass equals the material's own level; the
	 * item's toString labels any failure.
	 */
	private static void assertTool(Item item, Class<? extends ItemTool> kind, String toolClass, Item.ToolMaterial material) {
		assertTrue(item.toString(), kind.isInstance(item));
		assertSame(material, ((ItemTool) item).func_150913_i());
		// A null stack is passed, so the level must not depend on the stack.
		assertEquals(material.func_77996_d(), item.getHarvestLevel(null, toolClass));
	}

	@Test
	public void toolsAreTheKindOfTheirNameWithTheirMaterial() {
		assertTool(IxneLioItems.obsipick, ItemPickaxe.class, "pickaxe", IxneLioItems.obsidian);
		assertTool(IxneLioItems.obsiaxe, ItemAxe.class, "axe", IxneLioItems.obsidian);
		assertTool(IxneLioItems.obsispade, ItemSpade.class, "shovel", IxneLioItems.obsidian);
		assertTool(IxneLioItems.quartzpick, ItemPickaxe.class, "pickaxe", IxneLioItems.QUARTZ);
		assertTool(IxneLioItems.quartzaxe, ItemAxe.class, "axe", IxneLioItems.QUARTZ);
		assertTool(IxneLioItems.quartzspade, ItemSpade.class, "shovel", IxneLioItems.QUARTZ);
		assertTool(IxneLioItems.rubypickaxe, ItemPickaxe.class, "pickaxe", IxneLioItems.RUBY);
		assertTool(IxneLioItems.rubyaxe, ItemAxe.class, "axe", IxneLioItems.RUBY);
		assertTool(IxneLioItems.rubyspade, ItemSpade.class, "shovel", IxneLioItems.RUBY);
		// Swords and the hoe are checked by their material's name string instead.
		assertEquals("OBSIDIAN", ((ItemSword) IxneLioItems.obsisword).func_150932_j());
		assertEquals("GREATOBSIDIAN", ((ItemSword) IxneLioItems.obsigreatsword).func_150932_j());
		assertEquals("QUARTZ", ((ItemSword) IxneLioItems.quartzsword).func_150932_j());
		assertEquals("RUBY", ((ItemSword) IxneLioItems.rubysword).func_150932_j());
		assertEquals("OBSIDIAN", ((ItemHoe) IxneLioItems.obsihoe).func_77842_f());
		assertEquals(100, IxneLioItems.diamondchisel.func_77612_l());
		assertEquals(1, IxneLioItems.diamondchisel.func_77639_j());

		// Cracked obsidian needs a level-3 pickaxe: the obsidian pick reaches it, the quartz pick does not.
		Block cracked = ObsidCraftblocks.crackedObsidian;
		assertEquals("pickaxe", cracked.getHarvestTool(0));
		assertTrue(IxneLioItems.obsipick.getHarvestLevel(null, "pickaxe") >= cracked.getHarvestLevel(0));
		assertTrue(IxneLioItems.quartzpick.getHarvestLevel(null, "pickaxe") < cracked.getHarvestLevel(0));
	}

	/** On the client the proxy gives each piece the render index of its new prefix, after the game's five. */
	@Test
	public void armourPiecesHaveTheirTypeAndMaterial() {
		Item[] armour = { IxneLioItems.obsihelm, IxneLioItems.obsichest, IxneLioItems.obsilegs, IxneLioItems.obsiboots };
		// Array order matches type from helmet 0 to boots 3, so the boots, type 3, must have
		// render index 8.
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) armour[type];
			assertSame(IxneLioItems.obsidianarmor, piece.func_82812_d());
			assertEquals(type, piece.field_77881_a);
			assertEquals(5 + type, piece.field_77879_b);
		}
	}

	@Test
	public void omniToolsDigAsThreeToolsAndTill() {
		for (String toolClass : new String[] { "pickaxe", "shovel", "axe" }) {
			// The obsidian omni tool is level 3 in all three classes and the gold one 0, so the
			// shovel and axe levels follow the material too.
			assertEquals(3, IxneLioItems.obsiomni.getHarvestLevel(null, toolClass));
			assertEquals(0, IxneLioItems.goldOmni.getHarvestLevel(null, toolClass));
		}
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
		ItemStack omni = new ItemStack(IxneLioItems.obsiomni);
		// Two tillable blocks; the one at x 2 gets stone above it, which must stop tilling.
		world.func_147465_d(0, 64, 0, Blocks.field_150346_d, 0, 3);
		world.func_147465_d(2, 64, 0, Blocks.field_150346_d, 0, 3);
		world.func_147465_d(2, 65, 0, Blocks.field_150348_b, 0, 3);

		// Side 1 passes the tool's side check; tilling returns true and turns the block into
		// farmland at a cost of 1 damage.
		assertTrue(IxneLioItems.obsiomni.func_77648_a(omni, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150458_ak, world.func_147439_a(0, 64, 0));
		assertEquals(1, omni.func_77960_j());
		// Stone above returns false and leaves the block as it was.
		assertFalse(IxneLioItems.obsiomni.func_77648_a(omni, player, world, 2, 64, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150346_d, world.func_147439_a(2, 64, 0));
	}

	/** Shot arrows are counted in the player's world; their speed grows with the draw up to one second (20 ticks). */
	@Test
	public void bowShootsObsidianArrows() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
		player.field_71071_by.field_70462_a[0] = new ItemStack(IxneLioItems.obsiarrow, 1);

		// One tick gives power (0.05 squared + 0.1) / 3, about 0.034, under 0.1, so nothing is
		// shot and the arrow stays.
		assertEquals(0, shoot(player, 1), 0);
		assertNotNull(player.field_71071_by.field_70462_a[0]);
		// 20 ticks give power (1 + 2) / 3 = 1, velocity 2.0, which the arrow turns into speed 3.0;
		// the one arrow is used up.
		assertEquals(3.0, shoot(player, 20), 1e-9);
		assertNull(player.field_71071_by.field_70462_a[0]);
		// No arrow left and not creative, so the bow does nothing.
		assertEquals(0, shoot(player, 20), 0);

		player.field_71075_bZ.field_75098_d = true;
		// Creative needs no arrow; 10 ticks give power (0.25 + 1) / 3, about 0.42, so the speed
		// lands between 0 and 3.
		double halfDrawn = shoot(player, 10);
		assertTrue(halfDrawn > 0 && halfDrawn < 3.0);
		// 40 ticks give power 8 / 3, capped at 1, so the speed is the full 3.0 again.
		assertEquals(3.0, shoot(player, 40), 1e-9);
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	/** Draws the bow for the ticks given and returns the speed of the arrow it shot, 0 for none. */
	private static double shoot(EntityPlayerMP player, int ticks) {
		World world = player.field_70170_p;
		int before = world.field_72996_f.size();
		// The bow's use time is 72000 ticks, so passing 72000 minus ticks leaves exactly ticks
		// drawn; a fresh bow stack each call keeps wear from adding up.
		IxneLioItems.obsibow.func_77615_a(new ItemStack(IxneLioItems.obsibow), world, player, 72000 - ticks);
		if (world.field_72996_f.size() == before) {
			return 0;
		}
		assertEquals(before + 1, world.field_72996_f.size());
		// The new arrow is the entity appended after the ones counted before.
		EntityObsiArrow arrow = (EntityObsiArrow) world.field_72996_f.get(before);
		return Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
	}

	@Test
	public void metaBlockStacksAreNamedAndPlacedByDamage() {
		ItemMetaBlock item = new ItemMetaBlock(ObsidCraftblocks.abyssalStone);
		assertEquals("tile.AbyssalStone.yes", item.func_77667_c(new ItemStack(item, 1, 0)));
		assertEquals("tile.AbyssalStone.no", item.func_77667_c(new ItemStack(item, 1, 1)));
		assertEquals("tile.AbyssalStone.maybe", item.func_77667_c(new ItemStack(item, 1, 5)));

		World world = new MinecraftServer().func_71218_a(0);
		// A null player is accepted, and damage 5 becomes the placed block's metadata.
		assertTrue(item.func_77648_a(new ItemStack(item, 1, 5), null, world, 1, 64, 1, 1, 0, 0, 0));
		assertSame(ObsidCraftblocks.abyssalStone, world.func_147439_a(1, 64, 1));
		assertEquals(5, world.func_72805_g(1, 64, 1));
	}
}
