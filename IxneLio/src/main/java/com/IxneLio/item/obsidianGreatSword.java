/*
 * A plain ItemSword; the test gives it the GREATOBSIDIAN material.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemSword;

public class obsidianGreatSword extends ItemSword {

	public obsidianGreatSword(ToolMaterial material) {
		super(material);
	}
}
