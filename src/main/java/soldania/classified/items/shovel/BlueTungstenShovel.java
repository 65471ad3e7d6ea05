/*
 * A ShovelBase registered as "bluetungsten_shovel" with the caller's material.
 */
package soldania.classified.items.shovel;

import net.minecraft.item.Item.ToolMaterial;

public class BlueTungstenShovel extends ShovelBase
{
	public BlueTungstenShovel(ToolMaterial material)
	{
		super(material, "bluetungsten_shovel");
	}
}
