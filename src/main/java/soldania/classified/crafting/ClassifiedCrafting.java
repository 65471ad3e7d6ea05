/*
 * Registers all furnace and shaped crafting recipes for the tungsten tiers in one pass. Ores and
 * dusts each smelt to one ingot, two ingots craft into two dust, and each tool combines ingots and
 * dust with the same tool from the tier below. The tools thus form a chain red, blue, black,
 * classified, unknown, whose bottom rung is a vanilla Items entry. Every input comes from the
 * ClassifiedBlocks and ClassifiedItems static fields, so initCrafting must run after those are
 * populated.
 */
package soldania.classified.crafting;

import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.items.ClassifiedItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClassifiedCrafting {
	/**
	 * Each shaped pattern is three strings of three characters, one per grid row; a space is an
	 * empty slot and every other character is bound to the item that follows it in the array.
	 * Smelting calls take input, one-item output and the experience granted per smelt.
	 */
	public static final void initCrafting()
	{
		//Smelting Recipes
		GameRegistry.addSmelting(ClassifiedBlocks.redtungsten_ore,
				new ItemStack(ClassifiedItems.redtungsten_ingot, 1), 2.0f);
		// Dust gives half the experience of ore (1.0 vs 2.0) for the same single ingot, so a round
		// trip earns experience: 2 ingots craft into 2 dust, which smelt back to 2 ingots plus 2 ×
		// 1.0 = 2.0 experience.
		GameRegistry.addSmelting(ClassifiedItems.redtungsten_dust,
				new ItemStack(ClassifiedItems.redtungsten_ingot, 1), 1.0f);
		
		GameRegistry.addSmelting(ClassifiedBlocks.bluetungsten_ore,
				new ItemStack(ClassifiedItems.bluetungsten_ingot, 1), 2.0f);
		GameRegistry.addSmelting(ClassifiedItems.bluetungsten_dust,
				new ItemStack(ClassifiedItems.bluetungsten_ingot, 1), 1.0f);
		
		GameRegistry.addSmelting(ClassifiedBlocks.blacktungsten_ore,
				new ItemStack(ClassifiedItems.blacktungsten_ingot, 1), 2.0f);
		GameRegistry.addSmelting(ClassifiedItems.blacktungsten_dust,
				new ItemStack(ClassifiedItems.blacktungsten_ingot, 1), 1.0f);
		
		GameRegistry.addSmelting(ClassifiedBlocks.classified_ore,
				new ItemStack(ClassifiedItems.classified_ingot, 1), 2.0f);
		GameRegistry.addSmelting(ClassifiedItems.classified_dust,
				new ItemStack(ClassifiedItems.classified_ingot, 1), 1.0f);
		
		// The unknown tier doubles both values, 4.0 for ore and 2.0 for dust.
		GameRegistry.addSmelting(ClassifiedBlocks.unknown_ore,
				new ItemStack(ClassifiedItems.unknown_ingot, 1), 4.0f);
		GameRegistry.addSmelting(ClassifiedItems.unknown_dust,
				new ItemStack(ClassifiedItems.unknown_ingot, 1), 2.0f);
		
		//Shaped Tungsten Tools Recipes
			//Pickaxes
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.redtungsten_pickaxe),
				new Object[] {"XXX",
				" P ",
				" S ",
				'X', ClassifiedItems.redtungsten_ingot,
				'P', Items.field_151046_w,
				'S', ClassifiedItems.redtungsten_dust});
		// Follows the red pattern above: three ingots across the top, the previous tier's pickaxe
		// in the centre and one dust under it, so a blue pickaxe consumes a red pickaxe, 3 blue
		// ingots and 1 blue dust.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.bluetungsten_pickaxe),
				new Object[] {"XXX",
				" P ",
				" S ",
				'X', ClassifiedItems.bluetungsten_ingot,
				'P', ClassifiedItems.redtungsten_pickaxe,
				'S', ClassifiedItems.bluetungsten_dust});
		// Takes a blue pickaxe, so building one from scratch walks the chain from the vanilla base
		// through red and blue.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.blacktungsten_pickaxe),
				new Object[] {"XXX",
				" P ",
				" S ",
				'X', ClassifiedItems.blacktungsten_ingot,
				'P', ClassifiedItems.bluetungsten_pickaxe,
				'S', ClassifiedItems.blacktungsten_dust});
		// Classified still uses the regular pattern; just the unknown-tier recipes add extra dust
		// and a second tool.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.classified_pickaxe),
				new Object[] {"XXX",
				" P ",
				" S ",
				'X', ClassifiedItems.classified_ingot,
				'P', ClassifiedItems.blacktungsten_pickaxe,
				'S', ClassifiedItems.classified_dust});
		// P appears in two rows, so this takes two classified pickaxes plus 3 unknown ingots and 4
		// unknown dust.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.unknown_pickaxe),
				new Object[] {"XXX",
				"DPD",
				"DPD",
				'X', ClassifiedItems.unknown_ingot,
				'P', ClassifiedItems.classified_pickaxe,
				'D', ClassifiedItems.unknown_dust});
			//Swords
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.redtungsten_sword),
				new Object[] {" X ",
				" S ",
				" T ",
				'X', ClassifiedItems.redtungsten_ingot,
				'S', Items.field_151048_u,
				'T', ClassifiedItems.redtungsten_dust});
		// Swords use the centre column: one ingot above the previous tier's sword and one dust
		// below; the red sword above starts from a vanilla Items entry.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.bluetungsten_sword),
				new Object[] {" X ",
				" S ",
				" T ",
				'X', ClassifiedItems.bluetungsten_ingot,
				'S', ClassifiedItems.redtungsten_sword,
				'T', ClassifiedItems.bluetungsten_dust});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.blacktungsten_sword),
				new Object[] {" X ",
				" S ",
				" T ",
				'X', ClassifiedItems.blacktungsten_ingot,
				'S', ClassifiedItems.bluetungsten_sword,
				'T', ClassifiedItems.blacktungsten_dust});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.classified_sword),
				new Object[] {" X ",
				" S ",
				" T ",
				'X', ClassifiedItems.classified_ingot,
				'S', ClassifiedItems.blacktungsten_sword,
				'T', ClassifiedItems.classified_dust});
		// Takes 1 unknown ingot, 2 classified swords and 6 unknown dust filling both outer
		// columns.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.unknown_sword),
				new Object[] {"DXD",
				"DSD",
				"DSD",
				'X', ClassifiedItems.unknown_ingot,
				'S', ClassifiedItems.classified_sword,
				'D', ClassifiedItems.unknown_dust});
			//Dust
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.redtungsten_dust, 2),
				new Object[] {"II ",
				"   ",
				"   ",
				'I', ClassifiedItems.redtungsten_ingot});
		// Same as the red dust recipe above: two ingots side by side at the left of the top row,
		// every other slot empty, give two dust, and smelting that dust returns the two ingots.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.bluetungsten_dust, 2),
				new Object[] {"II ",
				"   ",
				"   ",
				'I', ClassifiedItems.bluetungsten_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.blacktungsten_dust, 2),
				new Object[] {"II ",
				"   ",
				"   ",
				'I', ClassifiedItems.blacktungsten_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.classified_dust, 2),
				new Object[] {"II ",
				"   ",
				"   ",
				'I', ClassifiedItems.classified_ingot});
		// Unknown dust is also the filler character D in every unknown-tier tool recipe below, so
		// this is how those recipes get their dust from ingots.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.unknown_dust, 2),
				new Object[] {"II ",
				"   ",
				"   ",
				'I', ClassifiedItems.unknown_ingot});
			//Axe
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.redtungsten_axe),
				new Object[] {"XX ",
				"XP ",
				" S ",
				'X', ClassifiedItems.redtungsten_ingot,
				'P', Items.field_151056_x,
				'S', ClassifiedItems.redtungsten_dust});
		// Axes: ingots fill the top pair and the left of the middle row, the previous tier's axe
		// sits in the centre and one dust below, for 3 ingots, 1 axe and 1 dust.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.bluetungsten_axe),
				new Object[] {"XX ",
				"XP ",
				" S ",
				'X', ClassifiedItems.bluetungsten_ingot,
				'P', ClassifiedItems.redtungsten_axe,
				'S', ClassifiedItems.bluetungsten_dust});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.blacktungsten_axe),
				new Object[] {"XX ",
				"XP ",
				" S ",
				'X', ClassifiedItems.blacktungsten_ingot,
				'P', ClassifiedItems.bluetungsten_axe,
				'S', ClassifiedItems.blacktungsten_dust});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.classified_axe),
				new Object[] {"XX ",
				"XP ",
				" S ",
				'X', ClassifiedItems.classified_ingot,
				'P', ClassifiedItems.blacktungsten_axe,
				'S', ClassifiedItems.classified_dust});
		// 3 unknown ingots, 2 classified axes and 3 unknown dust; the top-right slot stays empty.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.unknown_axe),
				new Object[] {"XX ",
				"XPD",
				"DPD",
				'X', ClassifiedItems.unknown_ingot,
				'P', ClassifiedItems.classified_axe,
				'D', ClassifiedItems.unknown_dust});
			//Hoe
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.redtungsten_hoe),
				new Object[] {"XX ",
				" P ",
				" S ",
				'X', ClassifiedItems.redtungsten_ingot,
				'P', Items.field_151012_L,
				'S', ClassifiedItems.redtungsten_dust});
		// Hoes use two ingots across the top instead of three; otherwise the previous hoe sits in
		// the centre with dust below, as with axes.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.bluetungsten_hoe),
				new Object[] {"XX ",
				" P ",
				" S ",
				'X', ClassifiedItems.bluetungsten_ingot,
				'P', ClassifiedItems.redtungsten_hoe,
				'S', ClassifiedItems.bluetungsten_dust});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.blacktungsten_hoe),
				new Object[] {"XX ",
				" P ",
				" S ",
				'X', ClassifiedItems.blacktungsten_ingot,
				'P', ClassifiedItems.bluetungsten_hoe,
				'S', ClassifiedItems.blacktungsten_dust});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.classified_hoe),
				new Object[] {"XX ",
				" P ",
				" S ",
				'X', ClassifiedItems.classified_ingot,
				'P', ClassifiedItems.blacktungsten_hoe,
				'S', ClassifiedItems.classified_dust});
		// 2 unknown ingots, 2 classified hoes and 4 unknown dust.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.unknown_hoe),
				new Object[] {"XX ",
				"DPD",
				"DPD",
				'X', ClassifiedItems.unknown_ingot,
				'P', ClassifiedItems.classified_hoe,
				'D', ClassifiedItems.unknown_dust});
			//Shovel
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.redtungsten_shovel),
				new Object[] {" X ",
				" P ",
				" S ",
				'X', ClassifiedItems.redtungsten_ingot,
				'P', Items.field_151047_v,
				'S', ClassifiedItems.redtungsten_dust});
		// Shovels cost the same as swords: one ingot, one previous shovel and one dust down the
		// centre column.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.bluetungsten_shovel),
				new Object[] {" X ",
				" P ",
				" S ",
				'X', ClassifiedItems.bluetungsten_ingot,
				'P', ClassifiedItems.redtungsten_shovel,
				'S', ClassifiedItems.bluetungsten_dust});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.blacktungsten_shovel),
				new Object[] {" X ",
				" P ",
				" S ",
				'X', ClassifiedItems.blacktungsten_ingot,
				'P', ClassifiedItems.bluetungsten_shovel,
				'S', ClassifiedItems.blacktungsten_dust});
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.classified_shovel),
				new Object[] {" X ",
				" P ",
				" S ",
				'X', ClassifiedItems.classified_ingot,
				'P', ClassifiedItems.blacktungsten_shovel,
				'S', ClassifiedItems.classified_dust});
		// 1 unknown ingot, 2 classified shovels and 4 unknown dust; the top corners stay empty.
		GameRegistry.addShapedRecipe(new ItemStack(ClassifiedItems.unknown_shovel),
				new Object[] {" X ",
				"DPD",
				"DPD",
				'X', ClassifiedItems.unknown_ingot,
				'P', ClassifiedItems.classified_shovel,
				'D', ClassifiedItems.unknown_dust});
	}
}
