/*
 * Loads the mod through launcher.Launcher and checks what it registered. The @BeforeClass load
 * fills the static registries (GameRegistry, Item's block map) in this JVM with the client side's
 * registrations, and the tab and art tests read them. The side test instead starts one child JVM
 * per side running Launcher.main and matches lines in the summary it prints.
 */
package com.IxneLio.main;

import static org.junit.Assert.*;

import com.IxneLio.Entity.RenderObsiArrow;
import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.creativeTabs.OCCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, before any test. A second load in this JVM would call the
		// handlers again and add to the same static registries.
		Launcher.load(Side.CLIENT);
	}

	/** The start commands, as the README gives them, on both sides. */
	@Test
	public void loadsOnBothSides() throws Exception {
		// Each side gets a fresh JVM because this one already holds the client load, so the
		// server's output is not mixed with it.
		String client = launch("client"), server = launch("server");
		for (String out : new String[] { client, server }) {
			// Each entry matches the start of one "N what: [...]" line printed by Launcher.print,
			// so a wrong count fails the check, for example "9 blocks: ".
			for (String line : new String[] { "10 blocks: ", "28 items: ", "26 shaped recipes: ", "1 smelting: ", "1 world generators: ",
					"1 ore dictionary names: [null=[1xitem.Ruby@0]]", "2=class com.IxneLio.Dimension.WorldProviderVoid", "dimensions (id=provider type): [0=0, 2=2]",
					"1 spawn biomes: [Void (id 41)]" }) {
				assertTrue(line + " in\n" + out, out.contains(line));
			}
		}
		assertTrue(client.contains("proxy: com.IxneLio.main.ClientProxy\n"));
		assertTrue(client.contains("1 entity renderers: [class com.IxneLio.Entity.EntityObsiArrow=com.IxneLio.Entity.RenderObsiArrow"));
		assertTrue(client.contains("1 mod entities: [[class com.IxneLio.Entity.EntityObsiArrow, ObsidianArrow, -100, ixnelio, 64, 10, true]]"));
		assertTrue(client.contains("4 added armour prefixes: [ObsiHelmet, ObsiChest, ObsiLegs, ObsiBoots]"));
		assertTrue(server.contains("proxy: com.IxneLio.main.ServerProxy\n"));
		// The server side registers no renderers, mod entities or armour prefixes, so these are
		// checked only by their zero counts.
		assertTrue(server.contains("0 entity renderers") && server.contains("0 mod entities") && server.contains("0 added armour prefixes"));
	}

	private static String launch(String side) throws Exception {
		String classpath = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()) + File.pathSeparator
				+ new File(MainRegistry.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Uses the running JDK's java with only the launcher's and the mod's classpath roots;
		// stderr is merged so a crash trace ends up in the assertion message.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classpath, "launcher.Launcher", side).redirectErrorStream(true).start();
		// The \A delimiter makes the whole stream one token; empty output would make next() throw
		// NoSuchElementException.
		String out = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(out, 0, process.waitFor());
		return out;
	}

	@Test
	public void obsitabHoldsEveryBlockAndItemButTheDoubleSlab() {
		for (Block block : GameRegistry.blocks.values()) {
			// The cracked double slab is the one block expected to have no tab (null); every other
			// block and every item must sit on Obsitab itself.
			assertSame(block.toString(), block == ObsidCraftblocks.crackeddoubleslab ? null : OCCreativeTabs.Obsitab, block.func_149708_J());
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.toString(), OCCreativeTabs.Obsitab, item.func_77640_w());
		}
		assertSame(Item.func_150898_a(ObsidCraftblocks.crackedObsidian), OCCreativeTabs.Obsitab.func_78016_d());
	}

	/** Names in en_US.lang and a PNG for each texture that a registered block, item or renderer names. */
	@Test
	public void everyBlockAndItemHasItsNameAndArt() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/ixnelio/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup." + OCCreativeTabs.Obsitab.func_78013_b()));
		final List<String> icons = new ArrayList<String>();
		// The register records each requested name and returns an icon lambda that gives the name
		// back, so no atlas is needed.
		IIconRegister register = name -> {
			icons.add(name);
			return () -> name;
		};
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(register);
			Item item = Item.func_150898_a(block);
			assertNotNull(block.toString(), lang.getProperty(block.func_149739_a() + ".name"));
			// The block's item is looked up through the map that GameRegistry.registerBlock fills.
			assertNotNull(item.toString(), lang.getProperty(item.func_77667_c(new ItemStack(item)) + ".name"));
		}
		assertArt(icons, "blocks");
		// Cleared so that item icons are looked for under the items atlas, not the blocks one.
		icons.clear();
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(register);
			assertNotNull(item.toString(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertArt(icons, "items");
		// The renderer ignores its entity here, so null is passed.
		ResourceLocation arrow = new RenderObsiArrow().func_110775_a(null);
		assertNotNull(getClass().getResource("/assets/" + arrow.func_110624_b() + "/" + arrow.func_110623_a()));
	}

	private void assertArt(List<String> icons, String atlas) {
		// Fails when no block or item asked for an icon at all.
		assertFalse(icons.isEmpty());
		for (String icon : icons) {
			// Names must be "domain:name": "ixnelio:x" is looked for at
			// /assets/ixnelio/textures/items/x.png. A name with no colon throws at name[1].
			String[] name = icon.split(":");
			assertNotNull(icon, getClass().getResource("/assets/" + name[0] + "/textures/" + atlas + "/" + name[1] + ".png"));
		}
	}
}
