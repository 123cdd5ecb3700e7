// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y; // motion
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public Entity field_70154_o, field_70153_n;
	protected float width = 0.6F, height = 1.8F;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null) {
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		}
	}

	/** Moves the entity and its bounding box, which stands on the position. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - width / 2;
		field_70121_D.field_72336_d = x + width / 2;
		field_70121_D.field_72337_e = y + height;
		field_70121_D.field_72334_f = z + width / 2;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
