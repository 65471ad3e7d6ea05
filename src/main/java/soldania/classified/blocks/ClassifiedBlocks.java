/*
 * Holds one shared instance of each custom block in public static fields, filled by init and later
 * read by initModels and by ClassifiedCrafting. Each block constructor registers itself with
 * GameRegistry, so calling init is what registers the blocks. init must therefore run once, and
 * before initModels or initCrafting, because the fields stay null until it does.
 */
package soldania.classified.blocks;

import soldania.classified.blocks.crops.StrawberryBlock;
import soldania.classified.blocks.datablock.DataBlock;
import soldania.classified.blocks.ore.BlackTungstenOre;
import soldania.classified.blocks.ore.BlueTungstenOre;
import soldania.classified.blocks.ore.ClassifiedOre;
import soldania.classified.blocks.ore.RedTungstenOre;
import soldania.classified.blocks.ore.UnknownOre;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClassifiedBlocks {

	public static StrawberryBlock strawberry_block;
	public static DataBlock dataBlock;
	
	public static BlackTungstenOre blacktungsten_ore;
	public static BlueTungstenOre bluetungsten_ore;
	public static ClassifiedOre classified_ore;
	public static RedTungstenOre redtungsten_ore;
	public static UnknownOre unknown_ore;
	
	/**
	 * Constructing a block also registers it and its ItemBlock, so a second call would register
	 * fresh instances under the same names.
	 */
	public static void init()
	{
		strawberry_block = new StrawberryBlock();
		dataBlock = new DataBlock();
		
		redtungsten_ore = new RedTungstenOre();
		bluetungsten_ore = new BlueTungstenOre();
		blacktungsten_ore = new BlackTungstenOre();
		classified_ore = new ClassifiedOre();
		unknown_ore = new UnknownOre();
	}
	
	/**
	 * SideOnly strips this method from a dedicated server, so only client-side setup may call it;
	 * it dereferences every field, so init must already have run.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels()
	{
		dataBlock.initModel();
		strawberry_block.initModel();
		
		blacktungsten_ore.initModel();
		bluetungsten_ore.initModel();
		classified_ore.initModel();
		redtungsten_ore.initModel();
		unknown_ore.initModel();
	}
	
	@SideOnly(Side.CLIENT)
	public static void initItemModels()
	{
		
	}
}
