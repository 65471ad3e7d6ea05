/*
 * An AxeBase registered as "classified_axe" with the caller's material.
 */
package soldania.classified.items.axe;

import net.minecraft.item.Item.ToolMaterial;

public class ClassifiedAxe extends AxeBase
{
	public ClassifiedAxe(ToolMaterial material)
	{
		super(material, "classified_axe");
	}
}
