/*
 * Base for the swords: it hands the material to ItemSword, then names, registers and tabs the item
 * through ItemBase, and models it on the client.
 */
package soldania.classified.items.sword;

import soldania.classified.items.ItemBase;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SwordBase extends ItemSword
{
	public SwordBase(ToolMaterial material, String name)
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
