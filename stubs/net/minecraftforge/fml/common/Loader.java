// Stand-in for Forge 12.16.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Forge's part of a run: loads one mod on one side and fires its lifecycle events. */
public class Loader {
	public static String activeModId = "minecraft";
	private static Object mod;

	public static synchronized Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
		// A second call throws here, whereas Forge loads all mods in the same run.
		if (mod != null) throw new IllegalStateException("A mod is loaded once per run");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: CLIENT or SERVER, then the mod's class. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		load(Side.valueOf(args[0]), modClass);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " loaded on " + args[0] + ": " + GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.items.size() + " items, " + CraftingManager.func_77594_a().func_77592_b().size() + " crafting recipes, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " furnace recipes, " + GameRegistry.worldGenerators.size()
				+ " world generators, " + MinecraftForge.grassSeeds.size() + " grass seeds, " + GameRegistry.tileEntities.size()
				+ " tile entities, " + ModelLoader.models.size() + " item models");
	}
}
