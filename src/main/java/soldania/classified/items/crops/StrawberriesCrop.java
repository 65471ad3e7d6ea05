/*
 * Defines a food item. The public constructor registers it as "strawberries_crop", and the
 * protected one lets a subclass pass its own name. Amount, saturation and the wolf-food flag go
 * straight to ItemFood before ItemBase.register names the item.
 */
package soldania.classified.items.crops;

import soldania.classified.items.ItemBase;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StrawberriesCrop extends ItemFood
{
	public StrawberriesCrop(int amount, float saturation, boolean isWolfFood)
	{
		this(amount, saturation, isWolfFood, "strawberries_crop");
	}
	
	protected StrawberriesCrop(int amount, float saturation, boolean isWolfFood, String name)
	{
		super(amount, saturation, isWolfFood);
		ItemBase.register(this, name);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ItemBase.initModel(this);
	}
}
