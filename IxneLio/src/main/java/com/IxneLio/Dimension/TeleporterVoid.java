/*
 * Wraps the vanilla Teleporter for a given server world and keeps its own reference to that world.
 */
package com.IxneLio.Dimension;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterVoid extends Teleporter
{
    private WorldServer worldServerInstance;

    public TeleporterVoid(WorldServer worldServer)
    {
        super(worldServer);
        this.worldServerInstance = worldServer;
    }
}
