/*
 * Checks five ores in ascending order. Each must take a pickaxe at harvest levels 3 through 7, and
 * hardness and resistance must strictly rise from one to the next. The first registered world
 * generator must turn all-stone chunk (2, 3) into a chunk holding every ore in dimension 0, and
 * must leave it untouched in dimension -1. The generator test reads index 0 of
 * GameRegistry.worldGenerators, so that registration must already have happened.
 */
package soldania.classified.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import soldania.classified.LoadedTest;
import soldania.classified.blocks.ClassifiedBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenTest extends LoadedTest
{
	/**
	 * Order matters: index i is the ore expected at harvest level 3 + i, and the array also serves
	 * as the expected set of generated ores.
	 */
	private static final Block[] ORES = {ClassifiedBlocks.redtungsten_ore, ClassifiedBlocks.bluetungsten_ore,
			ClassifiedBlocks.blacktungsten_ore, ClassifiedBlocks.classified_ore, ClassifiedBlocks.unknown_ore};
	
	@Test
	void oresGetHarderAsTheirHarvestLevelRises()
	{
		for(int i = 0; i < ORES.length; i++)
		{
			assertEquals("pickaxe", ORES[i].harvestTool);
			// Example: index 2, the third ore, must have level 5.
			assertEquals(3 + i, ORES[i].harvestLevel);
			if(i > 0)
			{
				// Strict comparison, so two neighbours with equal hardness or resistance fail the
				// test.
				assertTrue(ORES[i].hardness > ORES[i - 1].hardness);
				assertTrue(ORES[i].resistance > ORES[i - 1].resistance);
			}
		}
	}
	
	@Test
	void generatorPutsEveryOreInTheOverworldChunkOnly()
	{
		Set<Block> overworld = generateInStoneChunk(0);
		assertEquals(new HashSet<>(Arrays.asList(ORES)), overworld);
		assertTrue(generateInStoneChunk(-1).isEmpty());
	}
	
	/** Generates chunk (2, 3), stone up to y 64, and gives what took the stone's place. */
	private static Set<Block> generateInStoneChunk(int dimension)
	{
		World world = new World(dimension, false);
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63, because 2 * 16 = 32 and 3 * 16 = 48.
		for(int x = 32; x < 48; x++)
			for(int z = 48; z < 64; z++)
				for(int y = 0; y <= 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// A fixed seed of 1 makes ore placement repeat exactly between runs.
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, 3, world, null, null);
		// 16 * 16 * 65 = 16640 stone positions were set, so an unchanged count shows nothing was
		// written outside them.
		assertEquals(16 * 16 * 65, world.states.size());
		Set<Block> placed = new HashSet<>();
		world.states.values().forEach(state -> placed.add(state.func_177230_c()));
		// Dropping stone leaves only the blocks that replaced it.
		placed.remove(Blocks.field_150348_b);
		return placed;
	}
}
