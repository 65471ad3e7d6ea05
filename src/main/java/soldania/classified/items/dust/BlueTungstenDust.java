/*
 * A plain ItemBase named "bluetungsten_dust" that adds no behaviour of its own.
 */
package soldania.classified.items.dust;

import soldania.classified.items.ItemBase;

public class BlueTungstenDust extends ItemBase
{
	public BlueTungstenDust()
	{
		super("bluetungsten_dust");
	}
}
