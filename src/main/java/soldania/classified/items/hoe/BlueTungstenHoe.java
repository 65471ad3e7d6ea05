/*
 * A HoeBase registered as "bluetungsten_hoe" with the caller's material.
 */
package soldania.classified.items.hoe;

import net.minecraft.item.Item.ToolMaterial;

public class BlueTungstenHoe extends HoeBase
{
	public BlueTungstenHoe(ToolMaterial material)
	{
		super(material, "bluetungsten_hoe");
	}
}
