// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** damageItem: a damageable stack that wears past its maximum breaks, losing one from the stack. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public String toString() {
		return field_77994_a + "x" + (item == null ? null : item.func_77667_c(this)) + "@" + itemDamage;
	}
}
