/*
 * A PickaxeBase registered as "redtungsten_pickaxe" with the caller's material.
 */
package soldania.classified.items.pickaxe;

import net.minecraft.item.Item.ToolMaterial;

public class RedTungstenPickaxe extends PickaxeBase
{
	public RedTungstenPickaxe(ToolMaterial material)
	{
		super(material, "redtungsten_pickaxe");
	}
}
