// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		private final String name;
		private final int durability, enchantability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public String toString() {
			return name;
		}
	}

	/** 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77879_b = renderIndex;
		this.field_77881_a = armorType;
		this.maxStackSize = 1;
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d() {
		return material;
	}
}
