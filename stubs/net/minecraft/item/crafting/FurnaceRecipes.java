// Stand-in for Minecraft 1.9.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new HashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	/**
	 * Only two recipes are preset here, while Minecraft fills in many more.
	 */
	private FurnaceRecipes() {
		func_151394_a(new ItemStack(new ItemBlock(Blocks.field_150366_p)), new ItemStack(Items.field_151042_j), 0.7F);
		func_151394_a(new ItemStack(new ItemBlock(Blocks.field_150352_o)), new ItemStack(Items.field_151043_k), 1.0F);
	}

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

	public void func_151394_a(ItemStack in, ItemStack out, float xp) {
		smeltingList.put(in, out);
		experienceList.put(out, xp);
	}

	/** By identity: the experience of the recipe that gives this very stack. */
	public float func_151398_b(ItemStack out) { return experienceList.getOrDefault(out, 0F); }
}
