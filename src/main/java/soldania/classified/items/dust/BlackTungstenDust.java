/*
 * A plain ItemBase named "blacktungsten_dust" that adds no behaviour of its own.
 */
package soldania.classified.items.dust;

import soldania.classified.items.ItemBase;

public class BlackTungstenDust extends ItemBase
{
	public BlackTungstenDust()
	{
		super("blacktungsten_dust");
	}
}
