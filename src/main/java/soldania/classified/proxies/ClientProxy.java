/*
 * Extends the shared proxy's lifecycle steps with client-side model setup, always calling the
 * parent step first; pre-init registers the OBJ domain plus block and item models, and init adds
 * block item models.
 */
package soldania.classified.proxies;

import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.items.ClassifiedItems;
import soldania.classified.main.CommonProxy;
import soldania.classified.main.Reference;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);

		// The mod ID is added as an OBJ domain before the model setup calls below run.
		OBJLoader.INSTANCE.addDomain(Reference.ID);

		ClassifiedBlocks.initModels();
		ClassifiedItems.initModels();
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);

		ClassifiedBlocks.initItemModels();
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);
	}
}
