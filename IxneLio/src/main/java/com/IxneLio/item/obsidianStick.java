package com.IxneLio.item;

import net.minecraft.item.Item;

/**
 * A crafting stick, not a tool: the material IxneLioItems passes gives it no tool class.
 */
public class obsidianStick extends Item {

	public obsidianStick(ToolMaterial material) {
	}
}
