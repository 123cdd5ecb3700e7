// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c; // shootingEntity

	public EntityArrow(World world) {
		super(world);
		this.width = this.height = 0.5F;
	}

	/** An arrow shot from the shooter's eyes along its look, at 1.5 times the velocity. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
		Vec3 look = shooter.func_70040_Z();
		this.field_70159_w = look.field_72450_a * velocity * 1.5D;
		this.field_70181_x = look.field_72448_b * velocity * 1.5D;
		this.field_70179_y = look.field_72449_c * velocity * 1.5D;
	}
}
