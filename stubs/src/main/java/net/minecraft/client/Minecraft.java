// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;

/** The client: only its particle renderer. */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public final EffectRenderer field_71452_i = new EffectRenderer();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
