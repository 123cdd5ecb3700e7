// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151587_i = new Material(); // lava
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151567_E = new Material(); // portal
}
