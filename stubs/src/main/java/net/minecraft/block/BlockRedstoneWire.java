// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRedstoneWire extends Block {
	public BlockRedstoneWire() {
		super(Material.field_151576_e);
	}
}
