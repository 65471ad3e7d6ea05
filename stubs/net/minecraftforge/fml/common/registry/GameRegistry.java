// Stand-in for Forge 12.16.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <K> K register(K object) {
		ResourceLocation name = ((IForgeRegistryEntry.Impl<?>) object).getRegistryName();
		if (object instanceof Block) add(blocks, name, (Block) object);
		else add(items, name, (Item) object);
		return object;
	}

	public static <K> K register(K object, ResourceLocation name) {
		((IForgeRegistryEntry.Impl<?>) object).setRegistryName(name.toString());
		return register(object);
	}

	private static <N, V> void add(Map<N, V> registry, N name, V value) {
		if (name == null || registry.containsKey(name)) throw new IllegalArgumentException("Missing or taken name: " + name);
		registry.put(name, value);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { add(tileEntities, id, type); }

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
	}

	/**
	 * Weight is ignored, so generators run in registration order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
