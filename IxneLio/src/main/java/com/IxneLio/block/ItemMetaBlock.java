package com.IxneLio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMetaBlock extends ItemBlock
{
    public ItemMetaBlock(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack itemstack)
    {
        String name = "";

        // Damage 0 gives "yes" and 1 gives "no". Any other value, negatives included, gives
        // "maybe".
        switch (itemstack.func_77960_j())
        {
            case 0:
                name = "yes";
                break;
            case 1:
                name = "no";
                break;
            default:
				name = "maybe";
        }

        // For example, damage 1 appends ".no" to func_77658_a().
        return this.func_77658_a() + "." + name;
    }
    
    /**
     * Converts the given ItemStack damage value into a metadata value to be placed in the world when this Item is
     * placed as a Block (mostly used with ItemBlocks).
     */
    public int func_77647_b(int damage)
    {
        // Damage maps to metadata unchanged: damage 3 places meta 3.
        return damage;
    }
}
