/*
 * Redstone wire subclass that adds nothing to BlockRedstoneWire.
 */
package com.IxneLio.block;

import net.minecraft.block.BlockRedstoneWire;

public class Obsidian_wire extends BlockRedstoneWire {
}
