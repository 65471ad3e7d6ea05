/*
 * Defines an ore block that names, registers and configures itself entirely in its constructor,
 * then on the client maps metadata 0 of its item form to an inventory model in initModel.
 * ClassifiedBlocks creates the one instance and calls initModel, and ClassifiedCrafting smelts it
 * into an ingot.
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

public class BlackTungstenOre extends Block{
	public BlackTungstenOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("blacktungsten_ore");
		// Must be set before the register calls below, which key both the block and its ItemBlock
		// on this name.
		this.setRegistryName("blacktungsten_ore");
		
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		
		this.func_149647_a(Reference.tabClassifiedWorld);
		// Harvest level 5 on the pickaxe tool class, between blue (4) and unknown (7).
		this.setHarvestLevel("pickaxe", 5);
		this.func_149752_b(2000);
		this.func_149711_c(8.5f);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, 
				new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
