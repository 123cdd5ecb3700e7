/*
 * A plain ItemAxe whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemAxe;

public class quartzAxe extends ItemAxe {

	public quartzAxe(ToolMaterial material) {
		super(material);
	}
}
