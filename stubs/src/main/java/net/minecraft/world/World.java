// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.WorldChunkManager;

/** A world is a map of block positions (0 <= y < 256) to a block and its metadata; air where nothing is set. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
	private final long seed = new Random().nextLong();
	private final Map<List<Integer>, Object[]> blocks = new HashMap<List<Integer>, Object[]>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	public Block func_147439_a(int x, int y, int z) {
		Object[] entry = blocks.get(Arrays.asList(x, y, z));
		return entry == null ? Blocks.field_150350_a : (Block) entry[0];
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Object[] entry = blocks.get(Arrays.asList(x, y, z));
		return entry == null ? 0 : (Integer) entry[1];
	}

	/** Sets the block; on the server the new block's onBlockAdded follows. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		if (block == Blocks.field_150350_a) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), new Object[] { block, meta });
		}
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	/** canPlaceEntityOnSide: the spot must hold air. */
	public boolean func_147472_a(Block block, int x, int y, int z, boolean skipCollisionCheck, int side, Entity entity, ItemStack stack) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** getHeightValue: one above the highest block of the column, 0 if it has none. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public long func_72905_C() {
		return seed;
	}

	public WorldChunkManager func_72959_q() {
		return field_73011_w.field_76578_c;
	}
}
