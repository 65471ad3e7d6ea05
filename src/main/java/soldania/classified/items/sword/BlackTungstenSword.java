/*
 * A SwordBase registered as "blacktungsten_sword" with the caller's material.
 */
package soldania.classified.items.sword;

import net.minecraft.item.Item.ToolMaterial;

public class BlackTungstenSword extends SwordBase
{
	public BlackTungstenSword(ToolMaterial material)
	{
		super(material, "blacktungsten_sword");
	}
}
