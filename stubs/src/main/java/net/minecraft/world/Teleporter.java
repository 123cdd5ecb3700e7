// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world;

/** Places an entity arriving in its world; moving the entity itself is all this stand-in does. */
public class Teleporter {
	protected final WorldServer worldServer;

	public Teleporter(WorldServer world) {
		this.worldServer = world;
	}
}
