/*
 * A plain ItemBase named "unknown_ingot" that adds no behaviour of its own.
 */
package soldania.classified.items.ingot;

import soldania.classified.items.ItemBase;

public class UnknownIngot extends ItemBase
{
	public UnknownIngot()
	{
		super("unknown_ingot");
	}
}
