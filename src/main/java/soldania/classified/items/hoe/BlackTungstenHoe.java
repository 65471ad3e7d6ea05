/*
 * A HoeBase registered as "blacktungsten_hoe" with the caller's material.
 */
package soldania.classified.items.hoe;

import net.minecraft.item.Item.ToolMaterial;

public class BlackTungstenHoe extends HoeBase
{
	public BlackTungstenHoe(ToolMaterial material)
	{
		super(material, "blacktungsten_hoe");
	}
}
