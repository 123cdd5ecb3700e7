package com.IxneLio.item;

import net.minecraft.item.Item;

/**
 * Plain Item. Its name, tab and texture are set in IxneLioItems.
 */
public class Ruby extends Item {

}
