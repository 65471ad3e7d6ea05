/*
 * Holds the mod's fixed identifiers and proxy class names, plus two creative tabs whose icons come
 * from the mod's own block and item.
 */
package soldania.classified.main;

import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.items.ClassifiedItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Reference 
{
	public static final String ID = "classified";
	
	public static final String NAME = "Minecraft Classified";
	
	public static final String VERSION = "1.1.1";
	
	public static final String CLIENT_PROXY_CLASS = "soldania.classified.proxies.ClientProxy";
	
	public static final String SERVER_PROXY_CLASS = "soldania.classified.proxies.ServerProxy";

	//Create new creative tab
	public static final CreativeTabs tabClassifiedWorld = new CreativeTabs("classifiedWorld")
	{
		//Set the Icon Item
		@ Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(ClassifiedBlocks.classified_ore);
		}
		
	};
	
	//Create new creative tab
	public static final CreativeTabs tabClassifiedTools = new CreativeTabs("classifiedTools")
	{
		//Set the Icon Item
		@ Override
		public Item func_78016_d()
		{
			// The icon is read from the field each time this method runs, so classified_dust must
			// already be set by ClassifiedItems.init() when the tab asks for it, or this returns
			// null.
			return ClassifiedItems.classified_dust;
		}
		
	};
}
