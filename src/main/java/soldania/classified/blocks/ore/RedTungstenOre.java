/*
 * Defines an ore block that names, registers and configures itself in its constructor, then on the
 * client binds its item form's inventory model in initModel. ClassifiedBlocks creates the instance
 * before calling initModel, and ClassifiedCrafting smelts it into a red ingot.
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

public class RedTungstenOre extends Block{
	public RedTungstenOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("redtungsten_ore");
		// The register calls below use this name for the block and its ItemBlock, so it has to be
		// set first.
		this.setRegistryName("redtungsten_ore");
		
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		
		this.func_149647_a(Reference.tabClassifiedWorld);
		// Harvest level 3 with a pickaxe, the lowest of the tungsten ores here (blue 4, black 5,
		// unknown 7).
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(1000);
		this.func_149711_c(7.5f);
	}

	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, 
				new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
