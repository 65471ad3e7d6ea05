// Stand-in for Minecraft 1.9.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
		count = blockCount;
	}

	/** Walks from the position, setting the ore wherever it finds stone. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Minecraft instead fills spheres along a random line, so vein shapes differ.
		for (int i = 0; i < count; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(pos, state);
			pos = new BlockPos(pos.x + rand.nextInt(3) - 1, pos.y + rand.nextInt(3) - 1, pos.z + rand.nextInt(3) - 1);
		}
		return true;
	}
}
