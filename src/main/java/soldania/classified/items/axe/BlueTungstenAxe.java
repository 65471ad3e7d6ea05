/*
 * An AxeBase registered as "bluetungsten_axe" with the caller's material.
 */
package soldania.classified.items.axe;

import net.minecraft.item.Item.ToolMaterial;

public class BlueTungstenAxe extends AxeBase
{
	public BlueTungstenAxe(ToolMaterial material)
	{
		super(material, "bluetungsten_axe");
	}
}
