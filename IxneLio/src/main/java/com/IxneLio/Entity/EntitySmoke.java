package com.IxneLio.Entity;

import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.world.World;

/**
 * A smoke particle standing still at the given spot.
 */
public class EntitySmoke extends EntitySmokeFX {

	public EntitySmoke(World world, double x, double y, double z) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
	}
}
