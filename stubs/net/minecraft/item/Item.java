// Stand-in for Minecraft 1.9.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;
	public CreativeTabs tab;
	public final Map<String, Integer> harvestLevels = new HashMap<>();

	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) return item;
		return null;
	}

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }

	/**
	 * A plain class holding only the harvest level here, whereas Minecraft's is an enum.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;

		public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
		public int func_77996_d() { return harvestLevel; }
	}
}
