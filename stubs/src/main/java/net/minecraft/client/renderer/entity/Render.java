// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer; drawing is the real renderer's work, so only the texture it uses is kept. */
public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
