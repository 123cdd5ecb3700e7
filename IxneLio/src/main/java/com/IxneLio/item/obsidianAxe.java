/*
 * A plain ItemAxe whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemAxe;

public class obsidianAxe extends ItemAxe {

	public obsidianAxe(ToolMaterial material) {
		super(material);
	}
}
