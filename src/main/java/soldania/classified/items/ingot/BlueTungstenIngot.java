/*
 * A plain ItemBase named "bluetungsten_ingot" that adds no behaviour of its own.
 */
package soldania.classified.items.ingot;

import soldania.classified.items.ItemBase;

public class BlueTungstenIngot extends ItemBase
{
	public BlueTungstenIngot()
	{
		super("bluetungsten_ingot");
	}
}
