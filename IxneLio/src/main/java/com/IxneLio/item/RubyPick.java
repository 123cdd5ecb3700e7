/*
 * A plain ItemPickaxe whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemPickaxe;

public class RubyPick extends ItemPickaxe {

	public RubyPick(ToolMaterial material) {
		super(material);
	}
}
