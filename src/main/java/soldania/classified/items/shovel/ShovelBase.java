/*
 * Base for the shovels: it hands the material to ItemSpade, then names, registers and tabs the
 * item through ItemBase, and models it on the client.
 */
package soldania.classified.items.shovel;

import soldania.classified.items.ItemBase;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShovelBase extends ItemSpade
{
	public ShovelBase(ToolMaterial material, String name)
	{
		super(material);
		ItemBase.register(this, name);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ItemBase.initModel(this);
	}
}
