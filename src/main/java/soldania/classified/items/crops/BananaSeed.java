package soldania.classified.items.crops;

import soldania.classified.items.ItemBase;

/**
 * A plain item: there is no banana crop for it to plant.
 */
public class BananaSeed extends ItemBase
{
	public BananaSeed()
	{
		super("banana_seed");
	}
}
