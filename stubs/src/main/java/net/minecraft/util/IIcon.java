// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.util;

public interface IIcon {
	/** getIconName */
	String func_94215_i();
}
