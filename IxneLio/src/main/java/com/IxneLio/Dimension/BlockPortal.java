/*
 * Implements a portal block that, when right-clicked, moves a player between dimension 0 and the
 * dimension whose id is MainRegistry.dimensionIdVoid. Activation acts only on the server and only
 * when the player neither rides nor is ridden. From dimension 0 it calls toCustomDimension, and
 * from the void dimension it calls andBackAgain. Each of those fetches the target WorldServer,
 * transfers the player through the server's configuration manager with a TeleporterVoid, then
 * moves the player above the terrain height at the same x and z.
 */
package com.IxneLio.Dimension;

import com.IxneLio.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockPortal extends Block {
	public BlockPortal(Material parMaterial) {
		super(parMaterial);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 3);
		// ObsidCraftblocks replaces this tab with OCCreativeTabs.Obsitab when it creates the
		// portal.
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public boolean func_149727_a(World parWorld, int x, int y, int z,
			EntityPlayer parEntityPlayer, int side, float hitX, float hitY,
			float hitZ) {
		if (parEntityPlayer.field_70154_o == null
				&& parEntityPlayer.field_70153_n == null) {
			// Teleports run only on the server copy of the world; the client copy skips both
			// branches.
			if (!parWorld.field_72995_K) {
				// If dimensionIdVoid were 0, the second test in each branch would fail, so no
				// teleport would happen.
				if (parEntityPlayer.field_71093_bK == 0
						&& parEntityPlayer.field_71093_bK != MainRegistry.dimensionIdVoid) {
					toCustomDimension(parWorld, parEntityPlayer);
				} else if (parEntityPlayer.field_71093_bK == MainRegistry.dimensionIdVoid
						&& parEntityPlayer.field_71093_bK != 0) {
					andBackAgain(parWorld, parEntityPlayer);
				}
			}
		}
		// The result comes from the superclass, not from whether a teleport happened.
		return super.func_149727_a(parWorld, x, y, z, parEntityPlayer, side,
				hitX, hitY, hitZ);
	}

	public void toCustomDimension(World pWorld, EntityPlayer pEPlayer) {
		int targetDim = 0;

		if (!pWorld.field_72995_K) {
			System.out
					.println("+++BimBug+++ NiceBlock:ActivateGate red- started on world- "
							+ pEPlayer.field_71093_bK);

			if (pEPlayer instanceof EntityPlayerMP) {
				EntityPlayerMP entityPlayer = (EntityPlayerMP) pEPlayer;

				// Dimension 0 maps to the void id, and any other dimension maps back to 0;
				// onBlockActivated calls this method only from dimension 0.
				if (pEPlayer.field_71093_bK == 0) {
					targetDim = MainRegistry.dimensionIdVoid;
				} else {
					targetDim = 0;
				}
				WorldServer worldServer = entityPlayer.field_71133_b
						.func_71218_a(targetDim);
				Teleporter teleporter = new TeleporterVoid(worldServer);
				worldServer.func_85176_s();
				// The block is read at y 4 with the x and z cast to int, which truncates toward
				// zero, so x = -0.5 reads column 0, not -1.
				if (targetDim != 0) {
					System.out.println("++BimBug+++ DimTP: grabbed world block- "
							+ worldServer
									.func_147439_a((int) entityPlayer.field_70165_t, 4,
											(int) entityPlayer.field_70161_v)
									.func_149739_a());
				}
				// After the transfer, the player's world reference is the destination world, so
				// the height lookup below reads the target dimension.
				entityPlayer.field_71133_b.func_71203_ab()
						.transferPlayerToDimension(entityPlayer, targetDim,
								teleporter);
				// put the player on top of the highest solid block at the target position
				double dy = entityPlayer.field_70170_p
						.func_72976_f(
								MathHelper.func_76128_c(entityPlayer.field_70165_t),
								MathHelper.func_76128_c(entityPlayer.field_70161_v));
				// For a height value of 64, the player is placed at y 66, two blocks above it.
				entityPlayer.func_70634_a(entityPlayer.field_70165_t, dy + 2,
						entityPlayer.field_70161_v);
			}
		}
	}

	public void andBackAgain(World pWorld, EntityPlayer pEPlayer) {
		int targetDim = 0;

		if (!pWorld.field_72995_K) {
			System.out
					.println("+++BimBug+++ NiceBlock:ActivateGate red- started on world- "
							+ pEPlayer.field_71093_bK);

			if (pEPlayer instanceof EntityPlayerMP) {
				EntityPlayerMP entityPlayer = (EntityPlayerMP) pEPlayer;

				// Both branches choose 0, so this method always sends the player to the overworld.
				if (pEPlayer.field_71093_bK == MainRegistry.dimensionIdVoid) {
					targetDim = 0;
				} else {
					targetDim = 0;
				}
				WorldServer worldserver = entityPlayer.field_71133_b
						.func_71218_a(targetDim);
				Teleporter teleport = new TeleporterVoid(worldserver);
				worldserver.func_85176_s();
				if (targetDim != 0) {
					System.out.println("++BimBug+++ DimTP: grabbed world block- "
							+ worldserver.func_147439_a((int) entityPlayer.field_70165_t, 4,
									(int) entityPlayer.field_70161_v)
									.func_149739_a());
				}
				entityPlayer.field_71133_b.func_71203_ab()
						.transferPlayerToDimension(entityPlayer, targetDim, teleport);
				// put the player on top of the highest solid block at the target position
				double dy = entityPlayer.field_70170_p.func_72976_f(
						MathHelper.func_76128_c(entityPlayer.field_70165_t),
						MathHelper.func_76128_c(entityPlayer.field_70161_v));
				entityPlayer.func_70634_a(entityPlayer.field_70165_t, dy + 2,
						entityPlayer.field_70161_v);
			}
		}
	}
}
