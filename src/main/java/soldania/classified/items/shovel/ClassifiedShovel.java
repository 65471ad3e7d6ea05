/*
 * A ShovelBase registered as "classified_shovel" with the caller's material.
 */
package soldania.classified.items.shovel;

import net.minecraft.item.Item.ToolMaterial;

public class ClassifiedShovel extends ShovelBase
{
	public ClassifiedShovel(ToolMaterial material)
	{
		super(material, "classified_shovel");
	}
}
