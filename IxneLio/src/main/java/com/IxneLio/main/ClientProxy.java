/*
 * Client-side proxy that overrides ServerProxy's hooks: it binds RenderObsiArrow to
 * EntityObsiArrow, registers that entity under "ObsidianArrow", and exposes RenderingRegistry's
 * armour prefix lookup.
 */
package com.IxneLio.main;

import com.IxneLio.Entity.EntityObsiArrow;
import com.IxneLio.Entity.RenderObsiArrow;
import com.IxneLio.lib.strings;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

public class ClientProxy extends ServerProxy{
	@Override
	public void registerRenderThings(){
		
		RenderingRegistry.registerEntityRenderingHandler(EntityObsiArrow.class, new RenderObsiArrow());
		EntityRegistry.registerGlobalEntityID(EntityObsiArrow.class, "ObsidianArrow", -100);
		// Forge arguments after the mod id: tracking range 64, update frequency 10, and velocity
		// updates sent.
		EntityRegistry.registerModEntity(EntityObsiArrow.class, "ObsidianArrow", -100, strings.MODID, 64, 10, true);
	}
	
	@Override
	public int addArmor(String armor){
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
