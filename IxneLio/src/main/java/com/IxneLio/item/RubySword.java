/*
 * A plain ItemSword whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword {

	public RubySword(ToolMaterial material) {
		super(material);
	}
}
