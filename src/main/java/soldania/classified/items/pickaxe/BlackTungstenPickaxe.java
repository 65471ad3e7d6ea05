/*
 * A PickaxeBase registered as "blacktungsten_pickaxe" with the caller's material.
 */
package soldania.classified.items.pickaxe;

import net.minecraft.item.Item.ToolMaterial;

public class BlackTungstenPickaxe extends PickaxeBase
{
	public BlackTungstenPickaxe(ToolMaterial material)
	{
		super(material, "blacktungsten_pickaxe");
	}
}
