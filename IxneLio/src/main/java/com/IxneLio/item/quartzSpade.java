/*
 * A plain ItemSpade whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemSpade;

public class quartzSpade extends ItemSpade {

	public quartzSpade(ToolMaterial material) {
		super(material);
	}
}
