/*
 * A SwordBase registered as "unknown_sword" with the caller's material.
 */
package soldania.classified.items.sword;

import net.minecraft.item.Item.ToolMaterial;

public class UnknownSword extends SwordBase
{
	public UnknownSword(ToolMaterial material)
	{
		super(material, "unknown_sword");
	}
}
