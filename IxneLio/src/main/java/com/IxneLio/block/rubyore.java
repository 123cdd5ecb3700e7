package com.IxneLio.block;

import com.IxneLio.item.IxneLioItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

/**
 * Ore block that drops IxneLioItems.ruby instead of itself.
 */
public class rubyore extends Block {
    protected rubyore(Material material) {
        super(material);
        func_149672_a(field_149780_i);

    }

    /**
     * Returns the item that this block should drop when harvested.
     *
     * @param meta The metadata value of this block
     * @param random A random number generator unique to the world this block is in
     * @param fortune The amount of fortune enchantment on the player's tool
     * @return The item this block should drop
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return IxneLioItems.ruby;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     *
     * @param random A random number generator unique to the world this block is in
     */
    public int func_149745_a(Random random)
    {
        // nextInt(1) always returns 0, so this is always exactly 1.
        return 1 + random.nextInt(1);
    }

    /**
     * Returns the usual quantity dropped by the block plus a random bonus of 0 to 2.
     *
     * @param fortune The fortune level, not used here
     * @param random A random number generator unique to the world this block is in
     */
    public int func_149679_a(int fortune, Random random)
    {
        // Because func_149745_a returns 1, the total is 1 to 3 rubies.
        return this.func_149745_a(random) + random.nextInt(3);

    }

    private Random rand = new Random();

    public int getExpDrop(IBlockAccess blockAccess, int meta, int fortune)
    {
        // Gives 1 to 5 experience only when the drop is a different item from this block's own
        // item. A block that drops itself gives none.
        if (func_149650_a(meta, rand, fortune) != Item.func_150898_a(this))
        {
            return 1 + rand.nextInt(5);
        }
        else
        {
            return 0;
        }
    }
}
