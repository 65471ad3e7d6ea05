/*
 * Defines the strawberry crop block. Building it names it, then registers the block and its item
 * form under one registry name. The parent crop class calls the two overridden methods to learn
 * which seed and which harvest item to use, and initModel maps the item form to the inventory
 * variant of that name.
 */
package soldania.classified.blocks.crops;

import soldania.classified.items.ClassifiedItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StrawberryBlock extends BlockCrops{
	public StrawberryBlock()
	{
		super();
		this.func_149663_c("strawberry_block");
		// No creative tab is set here, and ClassifiedTest expects this block's tab to be null.
		this.setRegistryName("strawberry_block");
		
		GameRegistry.register(this);
		// The ItemBlock takes the block's registry name, so setRegistryName must run first.
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
	}
	
	// The items are built after this block, so they are read only when asked for.
	@Override
	protected Item func_149866_i()
	{
		return ClassifiedItems.strawberry_seed;
	}
	
	/**
	 * Harvest item: StrawberryBlockTest expects this to be the strawberries_crop field.
	 */
	@Override
	protected Item func_149865_P()
	{
		return ClassifiedItems.strawberries_crop;
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, 
				new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
