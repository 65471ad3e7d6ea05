/*
 * A ShovelBase registered as "blacktungsten_shovel" with the caller's material.
 */
package soldania.classified.items.shovel;

import net.minecraft.item.Item.ToolMaterial;

public class BlackTungstenShovel extends ShovelBase
{
	public BlackTungstenShovel(ToolMaterial material)
	{
		super(material, "blacktungsten_shovel");
	}
}
