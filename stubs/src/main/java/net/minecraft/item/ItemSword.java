// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.maxStackSize = 1;
		func_77656_e(material.maxUses());
	}

	/** The name of the material. */
	public String func_150932_j() {
		return material.toString();
	}
}
