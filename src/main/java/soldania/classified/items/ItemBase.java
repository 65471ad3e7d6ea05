/*
 * Sets up items in two steps. register runs from each constructor: it gives an item one name as
 * both unlocalized and registry name, registers it and puts it in the tools tab. initModel runs
 * later on the client and maps metadata 0 to the inventory variant of that registry name, so it
 * needs register to have run first.
 */
package soldania.classified.items;

import soldania.classified.main.Reference;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item. Its static methods name, register and model the mod's other items too.
 */
public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		register(this, name);
	}
	
	/**
	 * ClassifiedTest expects the name to equal the holding field's name in lowercase.
	 */
	public static void register(Item item, String name)
	{
		item.func_77655_b(name);
		item.setRegistryName(name);
		
		GameRegistry.register(item);
		
		item.func_77637_a(Reference.tabClassifiedTools);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		initModel(this);
	}
	
	@SideOnly(Side.CLIENT)
	public static void initModel(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
