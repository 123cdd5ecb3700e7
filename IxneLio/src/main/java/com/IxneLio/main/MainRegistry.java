/*
 * Mod entry point that Forge drives through its three lifecycle events; only pre-initialization
 * does work, running each registration step in a fixed order.
 */
package com.IxneLio.main;

import com.IxneLio.Dimension.DimensionRegistration;
import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.creativeTabs.OCCreativeTabs;
import com.IxneLio.item.IxneLioItems;
import com.IxneLio.lib.Recipies;
import com.IxneLio.lib.strings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

//THIS IS THE MAIN REGISTRY IF NOT FOR RECIPIES THE ITEMS/BLOCKS HAVE THIER OWN REGISTRIES
@Mod(modid = strings.MODID, name = strings.NAME, version = strings.VERSION)
public class MainRegistry {
	
	public static final int dimensionIdVoid = 2;
	
	/**
	 * Forge instantiates these classes by name through reflection, so the strings must match the
	 * proxy classes' package and class names.
	 */
	@SidedProxy(clientSide="com.IxneLio.main.ClientProxy", serverSide="com.IxneLio.main.ServerProxy")

	public static ServerProxy proxy;    // Side-specific proxy, used to avoid writing if(side==Side.CLIENT) branches everywhere
	
	
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		OCCreativeTabs.initializeTabs();
		ObsidCraftblocks.mainRegistry();
		IxneLioItems.mainRegistry();
		// Forge has filled proxy through @SidedProxy before this event, so on the client this runs
		// ClientProxy's arrow renderer and entity registration.
		proxy.registerRenderThings();
		IxneLioItems.registerWorldGen();
		Recipies.registerRecipies();
		DimensionRegistration.SortOutDimensionCrap();
	}
	
	/**
	 * Load and PostLoad do nothing, since all setup happens in PreLoad.
	 */
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event){
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
}
