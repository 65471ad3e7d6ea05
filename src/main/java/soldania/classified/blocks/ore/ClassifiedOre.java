/*
 * Defines the ore block and registers both it and a matching block item while it is being
 * constructed; initModel later links that item to its inventory model on the client.
 */
package soldania.classified.blocks.ore;

import soldania.classified.main.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClassifiedOre extends Block{
	public ClassifiedOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("classified_ore");
		// This has to run before both register calls, because they read this name.
		this.setRegistryName("classified_ore");
		
		GameRegistry.register(this);
		// The block item is registered under the block's own registry name.
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		
		this.func_149647_a(Reference.tabClassifiedWorld);
		// Between black tungsten (5) and unknown (7) in harvest level, hardness and resistance.
		this.setHarvestLevel("pickaxe", 6);
		this.func_149752_b(2500);
		this.func_149711_c(9.0f);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		// This covers metadata 0 only; the model is the inventory variant of the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, 
				new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
