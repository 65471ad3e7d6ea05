/*
 * Checks the recipes the mod sets up, reading the live crafting list and furnace table after the
 * shared load. Items are fetched by reflection on ClassifiedItems and ClassifiedBlocks fields
 * built from the tier names, so renaming a field breaks these tests. recipeFor returns the first
 * recipe with a given output. count tallies the slots of that recipe that hold a given item, with
 * null matching empty slots.
 */
package soldania.classified.crafting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import soldania.classified.LoadedTest;
import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.items.ClassifiedItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClassifiedCraftingTest extends LoadedTest
{
	/**
	 * The tiers are in ascending order. The pickaxe chain relies on this order, and the levels
	 * array lines up with it by index.
	 */
	private static final String[] TIERS = {"redtungsten", "bluetungsten", "blacktungsten", "classified", "unknown"};
	/**
	 * The removal test reads this list's size before and after, so it relies on this being the
	 * list the manager edits.
	 */
	private static final List<IRecipe> RECIPES = CraftingManager.func_77594_a().func_77592_b();
	private static final FurnaceRecipes FURNACE = FurnaceRecipes.func_77602_a();
	
	@Test
	void oresAndDustsSmeltToTheirIngotsAndIronAndGoldNoLonger() throws ReflectiveOperationException
	{
		Map<Item, ItemStack> smelts = new HashMap<>();
		// Keyed by item, so a lookup ignores stack size.
		FURNACE.func_77599_b().forEach((input, result) -> smelts.put(input.func_77973_b(), result));
		for(String tier : TIERS)
		{
			ItemStack fromOre = smelts.get(Item.func_150898_a((Block) field(ClassifiedBlocks.class, tier + "_ore")));
			ItemStack fromDust = smelts.get(item(tier + "_dust"));
			assertSame(item(tier + "_ingot"), fromOre.func_77973_b());
			assertSame(item(tier + "_ingot"), fromDust.func_77973_b());
			// Experience is 2.0 per ore, or 4.0 for unknown. Dust gives half that, so 1.0, or 2.0
			// for unknown.
			assertEquals(tier.equals("unknown") ? 4.0f : 2.0f, FURNACE.func_151398_b(fromOre));
			assertEquals(FURNACE.func_151398_b(fromOre) / 2, FURNACE.func_151398_b(fromDust));
		}
		// Five ores plus five dusts. Any further smelting entry, iron or gold included, pushes
		// this past 10.
		assertEquals(10, smelts.size());
	}
	
	@Test
	void eachPickaxeIsCraftedFromTheTierBelowAndIngotsMakeDust() throws ReflectiveOperationException
	{
		// The chain starts from a vanilla item, and each tier's pickaxe becomes the ingredient for
		// the next. Unknown needs two classified pickaxes.
		Item below = Items.field_151046_w;
		for(String tier : TIERS)
		{
			assertEquals(tier.equals("unknown") ? 2 : 1, count(item(tier + "_pickaxe"), below));
			below = item(tier + "_pickaxe");
		}
		// The unknown pickaxe fills all nine slots: 3 ingots, 4 dusts and 2 classified pickaxes.
		assertEquals(3, count(ClassifiedItems.unknown_pickaxe, ClassifiedItems.unknown_ingot));
		assertEquals(4, count(ClassifiedItems.unknown_pickaxe, ClassifiedItems.unknown_dust));
		// Classified dust takes 2 ingots with 7 empty slots and makes a stack of 2.
		assertEquals(2, count(ClassifiedItems.classified_dust, ClassifiedItems.classified_ingot));
		assertEquals(7, count(ClassifiedItems.classified_dust, null));
		assertEquals(2, recipeFor(ClassifiedItems.classified_dust).func_77571_b().field_77994_a);
	}
	
	@Test
	void removeCraftingDropsEveryRecipeForTheItemAndNoOther()
	{
		// A second sword recipe is added, so removal has to drop both. The size falls by 2 and no
		// recipe for the sword is left.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.unknown_sword), "I", 'I', ClassifiedItems.unknown_ingot);
		int before = RECIPES.size();
		ClassifiedCraftingRemover.RemoveCrafting(ClassifiedItems.unknown_sword);
		assertEquals(before - 2, RECIPES.size());
		assertNull(recipeFor(ClassifiedItems.unknown_sword));
	}
	
	@Test
	void eachTiersToolsCarryItsMaterial() throws ReflectiveOperationException
	{
		// Harvest levels by tier index, so classified is 6 and unknown is 50.
		int[] levels = {4, 5, 6, 7, 50};
		for(int i = 0; i < TIERS.length; i++)
		{
			for(String kind : new String[] {"pickaxe", "sword", "axe", "hoe", "shovel"})
			{
				Item tool = item(TIERS[i] + "_" + kind);
				// toolMaterial is read by reflection from the tool's runtime class, so each of the
				// five kinds must expose a public field with that name.
				assertEquals(levels[i], ((Item.ToolMaterial) tool.getClass().getField("toolMaterial").get(tool)).func_77996_d());
			}
			// Axes are also checked for the axe harvest level that AxeBase sets from its material.
			assertEquals(levels[i], item(TIERS[i] + "_axe").harvestLevels.get("axe"));
		}
	}
	
	private static Item item(String name) throws ReflectiveOperationException
	{
		return (Item) field(ClassifiedItems.class, name);
	}
	
	private static ShapedRecipes recipeFor(Item output)
	{
		for(IRecipe recipe : RECIPES)
			if(recipe.func_77571_b().func_77973_b() == output)
				return (ShapedRecipes) recipe;
		return null;
	}
	
	/** Null counts the empty slots. */
	private static int count(Item output, Item item)
	{
		int count = 0;
		// recipeFor must find a recipe here, or this loop throws a NullPointerException.
		for(ItemStack stack : recipeFor(output).field_77574_d)
			if(stack == null ? item == null : stack.func_77973_b() == item)
				count++;
		return count;
	}
}
