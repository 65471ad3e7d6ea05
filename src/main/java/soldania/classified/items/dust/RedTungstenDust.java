/*
 * A plain ItemBase named "redtungsten_dust" that adds no behaviour of its own.
 */
package soldania.classified.items.dust;

import soldania.classified.items.ItemBase;

public class RedTungstenDust extends ItemBase
{
	public RedTungstenDust()
	{
		super("redtungsten_dust");
	}
}
