package com.IxneLio.item;

import net.minecraft.item.ItemArmor;

/**
 * armorType is 0 helmet, 1 chest, 2 legs, 3 boots; renderIndex comes from the proxy's addArmor.
 */
public class obsidianArmor extends ItemArmor {

	public obsidianArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
