/*
 * A HoeBase registered as "unknown_hoe" with the caller's material.
 */
package soldania.classified.items.hoe;

import net.minecraft.item.Item.ToolMaterial;

public class UnknownHoe extends HoeBase
{
	public UnknownHoe(ToolMaterial material)
	{
		super(material, "unknown_hoe");
	}
}
