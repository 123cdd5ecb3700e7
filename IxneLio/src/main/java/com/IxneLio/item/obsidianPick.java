/*
 * A plain ItemPickaxe whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemPickaxe;

public class obsidianPick extends ItemPickaxe {

	public obsidianPick(ToolMaterial material) {
		super(material);
	}
}
