/*
 * Two helpers strip recipes by result: one filters the IRecipe list taken from CraftingManager,
 * the other the ItemStack map taken from FurnaceRecipes. Both loops call Iterator.remove, which
 * lets entries be dropped mid-walk without the modification error a collection's own remove can
 * raise.
 */
package soldania.classified.crafting;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

public class ClassifiedCraftingRemover {
	public static void RemoveCrafting(Item output)
	{
		//Remove Crafting
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		for(Iterator<IRecipe> remover = recipes.iterator(); remover.hasNext();)
		{
			ItemStack itemstack = remover.next().func_77571_b();
			// The null check guards the func_77973_b call for recipes whose func_77571_b gives
			// null; the match itself is by reference.
			if(itemstack != null && itemstack.func_77973_b() == output)
				remover.remove();
		}
	}
	
	public static void removeFurnace(ItemStack output)
	{
		Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
		Iterator<Map.Entry<ItemStack, ItemStack>> entries = recipes.entrySet().iterator();
		while(entries.hasNext())
		{
			Map.Entry<ItemStack, ItemStack> entry = entries.next();
			// Compares the map value, not the key, against output.
			if(ItemStack.func_77989_b(entry.getValue(), output)){
				entries.remove();
			}
		}
	}
}
