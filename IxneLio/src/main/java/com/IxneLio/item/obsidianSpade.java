/*
 * A plain ItemSpade whose stats all come from the given material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemSpade;

public class obsidianSpade extends ItemSpade {

	public obsidianSpade(ToolMaterial material) {
		super(material);
	}
}
