package soldania.classified.items.axe;

import java.util.Collections;

import soldania.classified.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AxeBase extends ItemTool
{
	public AxeBase(ToolMaterial material, String name)
	{
		// Forge's ItemAxe reads vanilla arrays by the material's ordinal and fails for added
		// materials, so axes are built on ItemTool.
		super(5.0F, -3.0F, material, Collections.<Block>emptySet());
		ItemBase.register(this, name);
		this.setHarvestLevel("axe", material.func_77996_d());
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ItemBase.initModel(this);
	}
}
