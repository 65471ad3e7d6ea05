/*
 * A plain ItemBase named "classified_dust" that adds no behaviour of its own.
 */
package soldania.classified.items.dust;

import soldania.classified.items.ItemBase;

public class ClassifiedDust extends ItemBase
{
	public ClassifiedDust()
	{
		super("classified_dust");
	}
}
