/*
 * A plain ItemBase named "redtungsten_ingot" that adds no behaviour of its own.
 */
package soldania.classified.items.ingot;

import soldania.classified.items.ItemBase;

public class RedTungstenIngot extends ItemBase
{
	public RedTungstenIngot()
	{
		super("redtungsten_ingot");
	}
}
