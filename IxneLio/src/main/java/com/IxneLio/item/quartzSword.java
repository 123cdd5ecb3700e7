/*
 * A plain ItemSword whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemSword;

public class quartzSword extends ItemSword {

	public quartzSword(ToolMaterial material) {
		super(material);
	}
}
