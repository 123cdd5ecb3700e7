// The stand-in's launcher (not the real FML): it does the mod loader's part for the mod, and no more.
package launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.oredict.OreDictionary;

/** Usage: Launcher client|server. Loads the mod for that side and prints what it registered. */
public class Launcher {
	public static final String MOD_CLASS = "com.IxneLio.main.MainRegistry";

	/** Fills the mod's @SidedProxy fields for the side, then calls its pre-init, init and post-init handlers in that order. */
	public static void load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method handler : modClass.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
					// Each handler gets a new, empty event object, whereas FML's events carry data
					// such as the suggested config file and the mod's log.
					handler.invoke(mod, event.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side + " side");
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		print("blocks", GameRegistry.blocks.keySet());
		print("items", GameRegistry.items.keySet());
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			recipes.add(recipe.output.toString());
		}
		print("shaped recipes", recipes);
		List<String> smelting = new ArrayList<String>();
		for (Object[] entry : GameRegistry.smelting) {
			smelting.add(entry[1] + " from " + entry[0] + ", " + entry[2] + " xp");
		}
		print("smelting", smelting);
		print("world generators", GameRegistry.worldGenerators);
		print("ore dictionary names", OreDictionary.ores.entrySet());
		print("provider types", DimensionManager.providers.entrySet());
		print("dimensions (id=provider type)", DimensionManager.dimensions.entrySet());
		print("spawn biomes", BiomeManager.spawnBiomes);
		print("entity renderers", RenderingRegistry.renderers.entrySet());
		print("global entity ids", describe(EntityRegistry.globalEntities));
		print("mod entities", describe(EntityRegistry.modEntities));
		print("added armour prefixes", RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size()));
	}

	private static List<String> describe(List<Object[]> entries) {
		List<String> described = new ArrayList<String>();
		for (Object[] entry : entries) {
			described.add(Arrays.toString(entry));
		}
		return described;
	}

	private static void print(String what, Collection<?> registered) {
		System.out.println(registered.size() + " " + what + ": " + registered);
	}
}
