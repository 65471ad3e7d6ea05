/*
 * A ShovelBase registered as "unknown_shovel" with the caller's material.
 */
package soldania.classified.items.shovel;

import net.minecraft.item.Item.ToolMaterial;

public class UnknownShovel extends ShovelBase
{
	public UnknownShovel(ToolMaterial material)
	{
		super(material, "unknown_shovel");
	}
}
