// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

/** The server's world of one dimension, with the provider that DimensionManager makes for it. */
public class WorldServer extends World {
	private final Teleporter worldTeleporter = new Teleporter(this);

	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), false);
	}

	public Teleporter func_85176_s() {
		return worldTeleporter;
	}
}
