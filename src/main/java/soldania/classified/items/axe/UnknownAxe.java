/*
 * An AxeBase registered as "unknown_axe" with the caller's material.
 */
package soldania.classified.items.axe;

import net.minecraft.item.Item.ToolMaterial;

public class UnknownAxe extends AxeBase
{
	public UnknownAxe(ToolMaterial material)
	{
		super(material, "unknown_axe");
	}
}
