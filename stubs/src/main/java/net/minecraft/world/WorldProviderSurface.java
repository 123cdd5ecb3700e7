// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() {
		return "Overworld";
	}
}
