// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		this.maxStackSize = 1;
		func_77656_e(material.maxUses());
	}

	/** The name of the material. */
	public String func_77842_f() {
		return material.toString();
	}
}
