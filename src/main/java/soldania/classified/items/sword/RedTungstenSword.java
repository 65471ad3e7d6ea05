/*
 * A SwordBase registered as "redtungsten_sword" with the caller's material.
 */
package soldania.classified.items.sword;

import net.minecraft.item.Item.ToolMaterial;

public class RedTungstenSword extends SwordBase
{
	public RedTungstenSword(ToolMaterial material)
	{
		super(material, "redtungsten_sword");
	}
}
