// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.item;

/** A tool of one Forge tool class, at its material's harvest level. */
public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.maxStackSize = 1;
		func_77656_e(material.maxUses());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	/** getToolMaterial */
	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
