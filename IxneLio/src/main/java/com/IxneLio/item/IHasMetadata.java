/*
 * Reports a metadata count and which ItemBlock subclass to use.
 */
package com.IxneLio.item;

import net.minecraft.item.ItemBlock;

public interface IHasMetadata {

    int getMetaCount();

    Class<? extends ItemBlock> getItemClass();
}
