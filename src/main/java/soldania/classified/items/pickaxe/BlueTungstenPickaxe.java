/*
 * A PickaxeBase registered as "bluetungsten_pickaxe" with the caller's material.
 */
package soldania.classified.items.pickaxe;

import net.minecraft.item.Item.ToolMaterial;

public class BlueTungstenPickaxe extends PickaxeBase
{
	public BlueTungstenPickaxe(ToolMaterial material)
	{
		super(material, "bluetungsten_pickaxe");
	}
}
