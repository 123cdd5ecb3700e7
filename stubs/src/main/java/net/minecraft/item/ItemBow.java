// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		this.maxStackSize = 1;
		func_77656_e(384);
	}

	/** getMaxItemUseDuration: how long the bow can be drawn, in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
