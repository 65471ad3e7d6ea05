/*
 * Base for the pickaxes: it hands the material to ItemPickaxe, then names, registers and tabs the
 * item through ItemBase, and models it on the client.
 */
package soldania.classified.items.pickaxe;

import soldania.classified.items.ItemBase;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PickaxeBase extends ItemPickaxe
{
	public PickaxeBase(ToolMaterial material, String name)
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
