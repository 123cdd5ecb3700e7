/*
 * A plain ItemSword whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemSword;

public class obsidianSword extends ItemSword {

	public obsidianSword(ToolMaterial material) {
		super(material);
	}
}
