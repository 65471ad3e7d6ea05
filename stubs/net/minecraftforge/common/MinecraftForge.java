// Stand-in for Forge 12.16.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	/**
	 * Same stack overwrites; Forge appends.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) { grassSeeds.put(seed, weight); }
}
