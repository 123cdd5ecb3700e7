/*
 * Adds nothing to EntityArrow, so flight and hits are all inherited.
 */
package com.IxneLio.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The arrow that ObsidianBow shoots; RenderObsiArrow draws it.
 */
public class EntityObsiArrow extends EntityArrow {

	public EntityObsiArrow(World world) {
		super(world);
	}

	/**
	 * ObsidianBow passes up to 2.0 here; the bow test sees that as a speed of 3.0.
	 */
	public EntityObsiArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter, velocity);
	}
}
