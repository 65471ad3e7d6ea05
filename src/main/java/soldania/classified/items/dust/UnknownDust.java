/*
 * A plain ItemBase named "unknown_dust" that adds no behaviour of its own.
 */
package soldania.classified.items.dust;

import soldania.classified.items.ItemBase;

public class UnknownDust extends ItemBase
{
	public UnknownDust()
	{
		super("unknown_dust");
	}
}
