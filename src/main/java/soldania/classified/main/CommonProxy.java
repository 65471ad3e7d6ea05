package soldania.classified.main;

import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.crafting.ClassifiedCrafting;
import soldania.classified.crafting.ClassifiedCraftingRemover;
import soldania.classified.items.ClassifiedItems;
import soldania.classified.world.WorldGen;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy 
{	

	/**
	 * The order here matters. ClassifiedItems.init() reads ClassifiedBlocks.strawberry_block, so
	 * blocks are built before items. The grass drops wrap the seed items in stacks, so they must
	 * come after ClassifiedItems.init().
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		//Removing vanilla furnace recipes
		ClassifiedCraftingRemover.removeFurnace(new ItemStack(Items.field_151043_k)); //Gold ingot
		ClassifiedCraftingRemover.removeFurnace(new ItemStack(Items.field_151042_j));//Iron ingot
		
		//Initilize all blocks
		ClassifiedBlocks.init();
		
		//Initilize and register all items from the init method in the ClassifiedItems class
		ClassifiedItems.init();
		
		//Add seeds as grass drops
		MinecraftForge.addGrassSeed(new ItemStack(ClassifiedItems.strawberry_seed), 5);
		// Both seeds get weight 5, so grass drops them equally often relative to each other.
		MinecraftForge.addGrassSeed(new ItemStack(ClassifiedItems.banana_seed), 5);
	}
	
	/**
	 * Recipes are added here, after preInit has already built the blocks and items.
	 */
	public void init(FMLInitializationEvent event)
	{
		//World gen ores
		GameRegistry.registerWorldGenerator(new WorldGen(), 1);
		
		//Add Recipes
		ClassifiedCrafting.initCrafting();
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}

}
