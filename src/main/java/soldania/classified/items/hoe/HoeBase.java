/*
 * Base for the hoes: it hands the material to ItemHoe, then names, registers and tabs the item
 * through ItemBase, and models it on the client.
 */
package soldania.classified.items.hoe;

import soldania.classified.items.ItemBase;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HoeBase extends ItemHoe
{
	public HoeBase(ToolMaterial material, String name)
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
