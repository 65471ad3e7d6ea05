/*
 * Defines an ore block that names, registers and configures itself in its constructor, then on the
 * client binds metadata 0 of its item form to an inventory model in initModel. ClassifiedBlocks
 * holds the single instance and triggers both steps in that order; ClassifiedCrafting smelts the
 * block into a blue ingot.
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

public class BlueTungstenOre extends Block{
	public BlueTungstenOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("bluetungsten_ore");
		// Set before GameRegistry.register, since both the block and its ItemBlock are registered
		// under this name.
		this.setRegistryName("bluetungsten_ore");
		
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		
		this.func_149647_a(Reference.tabClassifiedWorld);
		// Harvest level 4 with a pickaxe, one above red (3) and one below black (5).
		this.setHarvestLevel("pickaxe", 4);
		this.func_149752_b(1500f);
		this.func_149711_c(8.0f);
		this.func_149745_a(RANDOM);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, 
				new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
