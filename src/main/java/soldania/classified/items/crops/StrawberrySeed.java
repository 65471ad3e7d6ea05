/*
 * Defines a seed item that plants the given crop block on the given soil and registers itself as
 * "strawberry_seed". The crop block must already exist when this is built.
 */
package soldania.classified.items.crops;

import soldania.classified.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StrawberrySeed extends ItemSeeds
{
	public StrawberrySeed(Block crops, Block soil)
	{
		super(crops, soil);
		ItemBase.register(this, "strawberry_seed");
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ItemBase.initModel(this);
	}
}
