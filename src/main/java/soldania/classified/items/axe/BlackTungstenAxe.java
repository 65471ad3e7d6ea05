/*
 * An AxeBase registered as "blacktungsten_axe" with the caller's material.
 */
package soldania.classified.items.axe;

import net.minecraft.item.Item.ToolMaterial;

public class BlackTungstenAxe extends AxeBase
{
	public BlackTungstenAxe(ToolMaterial material)
	{
		super(material, "blacktungsten_axe");
	}
}
