/*
 * A plain ItemHoe whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemHoe;

public class obsidianHoe extends ItemHoe {

	public obsidianHoe(ToolMaterial material) {
		super(material);
	}
}
