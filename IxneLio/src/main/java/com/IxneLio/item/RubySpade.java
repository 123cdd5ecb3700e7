/*
 * A plain ItemSpade whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemSpade;

public class RubySpade extends ItemSpade {

	public RubySpade(ToolMaterial material) {
		super(material);
	}
}
