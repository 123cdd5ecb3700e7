package com.IxneLio.main;

import com.IxneLio.block.ObsidCraftblocks;
import com.IxneLio.creativeTabs.OCCreativeTabs;
import com.IxneLio.item.IxneLioItems;
import com.IxneLio.lib.Recipies;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ixnelio", name="IxneLio", version="1.0")

public class MainRegistry {
	
	/**
	 * FML fills this field with the class named for the running side before any handler below
	 * runs, so both named classes must be assignable to ServerProxy.
	 */
	@SidedProxy
	(serverSide = "com.IxneLio.main.ServerProxy",
	clientSide = "com.IxneLio.main.ClientProxy")
	public static ServerProxy proxy;



	/**
	 * Runs first of the three lifecycle handlers, so the later stages see everything registered
	 * here.
	 */
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		
		//Creative Tabs
		OCCreativeTabs.initializeTabs();
		//Blocks
		ObsidCraftblocks.mainRegistry();
		//Items
		IxneLioItems.mainRegistry();
		//Recipies
		Recipies.registerRecipies();
		//Render stuff
		proxy.registerRenderThings();
		
		//WorldGen
		IxneLioItems.registrWorldGen();
	}
	
	@EventHandler
	public static void Load(FMLInitializationEvent Eventload){
		
			
	}
	
	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
		
	}
}
