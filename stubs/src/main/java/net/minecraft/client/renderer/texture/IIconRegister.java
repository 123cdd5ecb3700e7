// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The texture atlas: the game hands one to each block and item on the client. */
public interface IIconRegister {
	/** registerIcon("domain:name") */
	IIcon func_94245_a(String name);
}
