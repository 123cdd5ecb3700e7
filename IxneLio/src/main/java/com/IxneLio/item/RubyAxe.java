/*
 * A plain ItemAxe whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemAxe;

public class RubyAxe extends ItemAxe {

	public RubyAxe(ToolMaterial material) {
		super(material);
	}
}
