/*
 * A plain ItemBase named "classified_ingot" that adds no behaviour of its own.
 */
package soldania.classified.items.ingot;

import soldania.classified.items.ItemBase;

public class ClassifiedIngot extends ItemBase
{
	public ClassifiedIngot()
	{
		super("classified_ingot");
	}
}
