/*
 * A SwordBase registered as "bluetungsten_sword" with the caller's material.
 */
package soldania.classified.items.sword;

import net.minecraft.item.Item.ToolMaterial;

public class BlueTungstenSword extends SwordBase
{
	public BlueTungstenSword(ToolMaterial material)
	{
		super(material, "bluetungsten_sword");
	}
}
