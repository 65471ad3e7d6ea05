/*
 * Tests the data block through its use method and through a save and load of its tile entity. The
 * helper use places a block at a fixed position and uses it once per sneak flag with one player.
 * It then returns the texts that player received. A server world should count and report, and a
 * client world should do neither.
 */
package soldania.classified.blocks.datablock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import soldania.classified.LoadedTest;
import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.tileentity.DataTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DataBlockTest extends LoadedTest
{
	private static final BlockPos POS = new BlockPos(4, 5, 6);
	
	@Test
	void usingTheBlockCountsOnTheServerAndTellsThePlayer()
	{
		// The tile entity must be registered under the mod ID plus "_datablock".
		assertSame(DataTileEntity.class, GameRegistry.tileEntities.get("classified_datablock"));
		// On the server, plain, plain, then sneaking steps the count 0 to 1, to 2, to 1.
		assertEquals(Arrays.asList("Counter: 1", "Counter: 2", "Counter: 1"), use(new World(0, false), false, false, true));
		World client = new World(0, true);
		assertEquals(Arrays.asList(), use(client, false, true));
		// The client's counter stayed at 0, so the next increment returns 1.
		assertEquals(1, ((DataTileEntity) client.func_175625_s(POS)).increment());
	}
	
	/** Uses a placed data block once for each entry, sneaking where it is true. */
	private static List<String> use(World world, boolean... sneaking)
	{
		// use sets the block at POS, so each call works on a freshly placed block.
		world.func_175656_a(POS, ClassifiedBlocks.dataBlock.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		for(boolean sneak : sneaking)
		{
			player.func_70095_a(sneak);
			// The block reads only world, pos and player, so the other arguments may be null.
			assertTrue(ClassifiedBlocks.dataBlock.func_180639_a(world, POS, null, player, null, null, null, 0, 0, 0));
		}
		return player.messages.stream().map(message -> message.func_150260_c()).collect(Collectors.toList());
	}
	
	@Test
	void countSurvivesSavingAndLoading()
	{
		// The count is saved at 1 and loaded into a new entity. That entity's increment then
		// returns 2, which shows the value went through the compound.
		DataTileEntity saved = new DataTileEntity();
		saved.increment();
		NBTTagCompound compound = new NBTTagCompound();
		saved.func_145841_b(compound);
		DataTileEntity loaded = new DataTileEntity();
		loaded.func_145839_a(compound);
		assertEquals(2, loaded.increment());
	}
}
