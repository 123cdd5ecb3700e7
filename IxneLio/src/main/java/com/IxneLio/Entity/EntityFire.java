package com.IxneLio.Entity;

import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.world.World;

/**
 * A flame particle standing still at the given spot.
 */
public class EntityFire extends EntityFlameFX {

	public EntityFire(World world, double x, double y, double z) {
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
	}
}
