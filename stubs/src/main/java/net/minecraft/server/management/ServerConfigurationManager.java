// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer mcServer;

	public ServerConfigurationManager(MinecraftServer server) {
		this.mcServer = server;
	}

	/** Moves the player out of its world into the world of the dimension. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer world = mcServer.func_71218_a(dimension);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = world;
		world.func_72838_d(player);
	}
}
