/*
 * A block that pickaxes of harvest level 3 or higher can mine and that shows fire and smoke
 * particles on the client. When it is placed on the server, it checks its layer for a fixed
 * pattern of Blocks.field_150339_S, Blocks.field_150353_l and other cracked obsidian. A match
 * replaces it with ObsidCraftblocks.portal and strikes lightning there. func_149651_a loads
 * textures into fields that func_149691_a picks from by face.
 */
package com.IxneLio.block;

import com.IxneLio.Entity.EntityFire;
import com.IxneLio.Entity.EntitySmoke;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class crackedobsidian extends Block {

    /**
     * Client-only textures, filled by func_149651_a and chosen per face in func_149691_a.
     */
    @SideOnly(Side.CLIENT)
    private IIcon CrackedTop;
    @SideOnly(Side.CLIENT)
    private IIcon CrackedBottom;
    @SideOnly(Side.CLIENT)
    private IIcon CrackedSide;


    public crackedobsidian(Material material) {
        super(material);

        func_149672_a(field_149769_e);
        setHarvestLevel("pickaxe", 3);
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        // Every entity passed in gets func_70015_d(2); the coordinates are not checked.
        entity.func_70015_d(2);
    }

    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
        // The particle origin is the centre of the block's top face: (x+0.5, y+1, z+0.5).
        float posX = x + 0.5F;
        float posY = y + 1F;
        float posZ = z + 0.5F;
        world.func_147439_a(x, y, z);

        // offsetX falls in [-0.3, 0.3) and offsetZ in (-0.3, 0.3], so the particles stay within 0.3 of the
        // top face's centre.
        float offsetX = rand.nextFloat() * 0.6F - 0.3F;
        float offsetZ = rand.nextFloat() * -0.6F - -0.3F;

        // Particles go straight to the client Minecraft instance's field_71452_i, so this method
        // relies on running on the client.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFire(world, posX + offsetX, posY, posZ + offsetZ));
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmoke(world, posX + offsetX, posY, posZ + offsetZ));
        // This smoke is mirrored through the centre. With offsetX = 0.2 and offsetZ = -0.1, the first pair
        // sits at +0.2/-0.1 and this one at -0.2/+0.1.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmoke(world, posX - offsetX, posY, posZ - offsetZ));
    }

    public void func_149726_b(World world, int x, int y, int z) {
        // Horizontal Portal
        boolean flag = false;
        // Because && binds tighter than ||, the remote check guards only the first alternative.
        // Both alternatives need the four edge neighbours to be Blocks.field_150339_S, the blocks
        // two steps out to be Blocks.field_150353_l, and the blocks above and below not to be it.
        // They differ only in the diagonal pair holding cracked obsidian: (+1,+1)/(-1,-1) or
        // (-1,+1)/(+1,-1).
        if (!world.field_72995_K && world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y + 1, z) != Blocks.field_150353_l && world.func_147439_a(x, y - 1, z) != Blocks.field_150353_l && world.func_147439_a(x + 2, y, z) == Blocks.field_150353_l && world.func_147439_a(x - 2, y, z) == Blocks.field_150353_l && world.func_147439_a(x, y, z - 2) == Blocks.field_150353_l && world.func_147439_a(x, y, z + 2) == Blocks.field_150353_l && world.func_147439_a(x + 1, y, z + 1) == ObsidCraftblocks.crackedObsidian && world.func_147439_a(x - 1, y, z - 1) == ObsidCraftblocks.crackedObsidian || world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y + 1, z) != Blocks.field_150353_l && world.func_147439_a(x, y - 1, z) != Blocks.field_150353_l && world.func_147439_a(x + 2, y, z) == Blocks.field_150353_l && world.func_147439_a(x - 2, y, z) == Blocks.field_150353_l && world.func_147439_a(x, y, z - 2) == Blocks.field_150353_l && world.func_147439_a(x, y, z + 2) == Blocks.field_150353_l && world.func_147439_a(x - 1, y, z + 1) == ObsidCraftblocks.crackedObsidian && world.func_147439_a(x + 1, y, z - 1) == ObsidCraftblocks.crackedObsidian)
        {
            flag = true;
        }

        // Repeating the remote check keeps the second alternative, which lacks it, from acting on
        // the client.
        if (flag && !world.field_72995_K) {
            world.func_147465_d(x, y, z, ObsidCraftblocks.portal, 0, 2);
            // The bolt is built at (1,1,1), then moved onto the block before being added to the
            // world.
            EntityLightningBolt lightning = new EntityLightningBolt(world, 1, 1, 1);
            lightning.func_70107_b(x, y, z);
            world.func_72838_d(lightning);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 1 gets the top texture and side 0 the bottom; any other side gets field_149761_L
        // unless it equals the metadata. With metadata 0, all four sides therefore use
        // field_149761_L, which is loaded from the same texture as CrackedBottom.
        return side == 1 ? this.CrackedTop : side == 0 ? this.CrackedBottom : side != meta ? this.field_149761_L : this.CrackedSide;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        field_149761_L = icon.func_94245_a("ixnelio:Cracked_bottom");
        this.CrackedSide = icon.func_94245_a("ixnelio:Cracked_side");
        this.CrackedTop = icon.func_94245_a("ixnelio:Cracked_top");
        this.CrackedBottom = icon.func_94245_a("ixnelio:Cracked_bottom");
    }
}
