/*
 * A HoeBase registered as "redtungsten_hoe" with the caller's material.
 */
package soldania.classified.items.hoe;

import net.minecraft.item.Item.ToolMaterial;

public class RedTungstenHoe extends HoeBase
{
	public RedTungstenHoe(ToolMaterial material)
	{
		super(material, "redtungsten_hoe");
	}
}
