/*
 * A PickaxeBase registered as "unknown_pickaxe" with the caller's material.
 */
package soldania.classified.items.pickaxe;

import net.minecraft.item.Item.ToolMaterial;

public class UnknownPickaxe extends PickaxeBase
{
	public UnknownPickaxe(ToolMaterial material)
	{
		super(material, "unknown_pickaxe");
	}
}
