package com.IxneLio.item;

import net.minecraft.item.Item;

/**
 * All behaviour comes from Item. IxneLioItems sets durability 100 and stack size 1.
 */
public class DiamondChisel extends Item {

}
