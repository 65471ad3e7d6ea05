/*
 * An AxeBase registered as "redtungsten_axe" with the caller's material.
 */
package soldania.classified.items.axe;

import net.minecraft.item.Item.ToolMaterial;

public class RedTungstenAxe extends AxeBase
{
	public RedTungstenAxe(ToolMaterial material)
	{
		super(material, "redtungsten_axe");
	}
}
