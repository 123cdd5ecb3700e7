// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {
	private static final ResourceLocation arrowTextures = new ResourceLocation("textures/entity/arrow.png");

	protected ResourceLocation func_110775_a(Entity entity) {
		return arrowTextures;
	}
}
