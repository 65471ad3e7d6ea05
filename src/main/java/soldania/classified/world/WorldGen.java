/*
 * Adds the mod's five ores to each generated chunk. The loader calls generate once per chunk. It
 * passes each ore, with a vein count, vein size and height cap, to generateOre, and
 * WorldGenMinable places each vein around a random point in the chunk.
 */
package soldania.classified.world;

import java.util.Random;

import soldania.classified.blocks.ClassifiedBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator {
	// Overworld only. The higher an ore's harvest level, the fewer, smaller and deeper its veins.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Dimension 0 is the only dimension that gets ores. Every other dimension returns before
		// any vein is placed.
		if(world.field_73011_w.getDimension() != 0)
			return;
		
		// The arguments are veins, size and maxY. For example, this ore gets 8 veins of size 8
		// below y 64, and unknown gets 1 vein of size 3 below y 16.
		generateOre(ClassifiedBlocks.redtungsten_ore, world, random, chunkX, chunkZ, 8, 8, 64);
		generateOre(ClassifiedBlocks.bluetungsten_ore, world, random, chunkX, chunkZ, 6, 6, 48);
		generateOre(ClassifiedBlocks.blacktungsten_ore, world, random, chunkX, chunkZ, 4, 5, 32);
		generateOre(ClassifiedBlocks.classified_ore, world, random, chunkX, chunkZ, 2, 4, 24);
		generateOre(ClassifiedBlocks.unknown_ore, world, random, chunkX, chunkZ, 1, 3, 16);
	}
	
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int size, int maxY)
	{
		for(int i = 0; i < veins; i++)
		{
			// x and z fall inside the chunk's 16 by 16 columns, and y falls from 0 to maxY-1. For
			// example, chunkX 2 gives x from 32 to 47. maxY must be above zero for nextInt.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
			// Each vein uses the ore's default state and shares the chunk's Random, so the ores
			// are placed in the order generate calls them.
			new WorldGenMinable(ore.func_176223_P(), size).func_180709_b(world, random, pos);
		}
	}
}
