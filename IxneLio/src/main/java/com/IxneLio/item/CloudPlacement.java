/*
 * On right-click, the server picks the block beside the player's body in the direction they look
 * most, and places this item's block there through func_77648_a only if func_147472_a accepts that
 * spot.
 */
package com.IxneLio.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class CloudPlacement extends ItemBlock {

    public CloudPlacement(Block block) {
        super(block);
    }

    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

        if (world.field_72995_K) { return item; }

        int x, y, z;
        x = (int) Math.floor(player.field_70165_t);
        // Only the axis chosen below is replaced; the other two keep these floored foot
        // coordinates, with y one above the feet.
        y = (int) Math.floor(player.field_70163_u) + 1;
        z = (int) Math.floor(player.field_70161_v);

        Vec3 look = player.func_70040_Z();

        // Move the target position to the side of the bounding box along the dominant look axis
        double max = Math.max(Math.max(Math.abs(look.field_72450_a), Math.abs(look.field_72448_b)), Math.abs(look.field_72449_c));
        if (look.field_72448_b == max) {
            y = (int) Math.ceil(player.field_70121_D.field_72337_e);
        } else if (-look.field_72448_b == max) {
            y = (int) Math.floor(player.field_70121_D.field_72338_b);
        } else if (look.field_72450_a == max) {
            x = (int) Math.floor(player.field_70121_D.field_72336_d);
        } else if (-look.field_72450_a == max) {
            x = (int) Math.floor(player.field_70121_D.field_72340_a);
        } else if (look.field_72449_c == max) {
            z = (int) Math.floor(player.field_70121_D.field_72334_f);
        } else if (-look.field_72449_c == max) {
            z = (int) Math.floor(player.field_70121_D.field_72339_c);
        }

        if (world.func_147472_a(this.field_150939_a, x, y, z, false, 0, player, item)) {
            // Placement is tested and issued at x,y,z, against side 0.
            func_77648_a(item, player, world, x, y, z, 0, 0, 0, 0);
        }

        return item;
    }

}
