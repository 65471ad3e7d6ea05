package soldania.classified.items.crops;

/**
 * Strawberries under their own name; ClassifiedItems gives them the poison effect.
 */
public class PoisonousStrawberriesCrop extends StrawberriesCrop
{
	public PoisonousStrawberriesCrop(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood, "poisonousstrawberries_crop");
	}
}
