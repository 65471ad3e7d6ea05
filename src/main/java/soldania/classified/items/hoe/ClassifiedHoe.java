/*
 * A HoeBase registered as "classified_hoe" with the caller's material.
 */
package soldania.classified.items.hoe;

import net.minecraft.item.Item.ToolMaterial;

public class ClassifiedHoe extends HoeBase
{
	public ClassifiedHoe(ToolMaterial material)
	{
		super(material, "classified_hoe");
	}
}
