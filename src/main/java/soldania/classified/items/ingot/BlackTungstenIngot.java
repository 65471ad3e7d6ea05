/*
 * A plain ItemBase named "blacktungsten_ingot" that adds no behaviour of its own.
 */
package soldania.classified.items.ingot;

import soldania.classified.items.ItemBase;

public class BlackTungstenIngot extends ItemBase
{
	public BlackTungstenIngot()
	{
		super("blacktungsten_ingot");
	}
}
