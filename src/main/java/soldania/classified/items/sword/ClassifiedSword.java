/*
 * A SwordBase registered as "classified_sword" with the caller's material.
 */
package soldania.classified.items.sword;

import net.minecraft.item.Item.ToolMaterial;

public class ClassifiedSword extends SwordBase
{
	public ClassifiedSword(ToolMaterial material)
	{
		super(material, "classified_sword");
	}
}
