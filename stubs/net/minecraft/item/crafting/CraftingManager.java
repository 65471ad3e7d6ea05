// Stand-in for Minecraft 1.9.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() { return INSTANCE; }
	public List<IRecipe> func_77592_b() { return recipes; }

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Rows are read only as separate strings here; Minecraft also accepts them as one String
		// array.
		for (; params[i] instanceof String; i++) rows.add((String) params[i]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: new ItemStack(in instanceof Block ? Item.func_150898_a((Block) in) : (Item) in));
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int k = 0; k < grid.length; k++) grid[k] = keys.get(rows.get(k / width).charAt(k % width));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}
}
