// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

/** The running server: it keeps one WorldServer per dimension, made when first asked for. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worldServers = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager serverConfigManager = new ServerConfigurationManager(this);

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worldServers.get(dimension);
		if (world == null) {
			worldServers.put(dimension, world = new WorldServer(this, dimension));
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab() {
		return serverConfigManager;
	}
}
