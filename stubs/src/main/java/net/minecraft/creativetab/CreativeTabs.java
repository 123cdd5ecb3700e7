// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls, done plainly.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150339_S);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel; the tab's name is translated from "itemGroup." + label. */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
