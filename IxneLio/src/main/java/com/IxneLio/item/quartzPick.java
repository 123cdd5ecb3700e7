/*
 * A plain ItemPickaxe whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemPickaxe;

public class quartzPick extends ItemPickaxe {

	public quartzPick(ToolMaterial material) {
		super(material);
	}
}
