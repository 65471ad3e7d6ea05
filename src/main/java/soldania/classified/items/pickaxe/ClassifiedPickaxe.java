/*
 * A PickaxeBase registered as "classified_pickaxe" with the caller's material.
 */
package soldania.classified.items.pickaxe;

import net.minecraft.item.Item.ToolMaterial;

public class ClassifiedPickaxe extends PickaxeBase
{
	public ClassifiedPickaxe(ToolMaterial material)
	{
		super(material, "classified_pickaxe");
	}
}
