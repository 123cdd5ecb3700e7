/*
 * Draws with RenderArrow's code but returns one mod texture for whatever entity it is given,
 * obsidian arrow or not.
 */
package com.IxneLio.Entity;

import com.IxneLio.lib.strings;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderObsiArrow extends RenderArrow {
	private static final ResourceLocation texture = new ResourceLocation(strings.MODID, "textures/entity/ObsidianArrow.png");

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
