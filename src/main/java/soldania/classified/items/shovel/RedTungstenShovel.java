/*
 * A ShovelBase registered as "redtungsten_shovel" with the caller's material.
 */
package soldania.classified.items.shovel;

import net.minecraft.item.Item.ToolMaterial;

public class RedTungstenShovel extends ShovelBase
{
	public RedTungstenShovel(ToolMaterial material)
	{
		super(material, "redtungsten_shovel");
	}
}
