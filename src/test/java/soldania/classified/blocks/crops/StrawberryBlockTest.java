/*
 * Checks the strawberry wiring after the shared client load. The seed must point at the crop block
 * and farmland, and the block must hand back the seed and the strawberries. Only the poisonous
 * strawberries may carry a poison effect, and both seeds must be grass drops at weight five.
 */
package soldania.classified.blocks.crops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import soldania.classified.LoadedTest;
import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.items.ClassifiedItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;

public class StrawberryBlockTest extends LoadedTest
{
	@Test
	void seedPlantsTheCropOnFarmlandAndTheCropGivesSeedAndStrawberries()
	{
		// Both links are checked both ways: seed to block here, and block to seed and harvest
		// below.
		assertSame(ClassifiedBlocks.strawberry_block, ClassifiedItems.strawberry_seed.crops);
		assertSame(Blocks.field_150458_ak, ClassifiedItems.strawberry_seed.soil);
		assertSame(ClassifiedItems.strawberry_seed, ClassifiedBlocks.strawberry_block.func_149866_i());
		assertSame(ClassifiedItems.strawberries_crop, ClassifiedBlocks.strawberry_block.func_149865_P());
	}
	
	@Test
	void onlyPoisonousStrawberriesPoisonForFiveSeconds()
	{
		PotionEffect poison = ClassifiedItems.poisonousstrawberries_crop.potionEffect;
		assertSame(MobEffects.field_76436_u, poison.potion);
		// Durations are in ticks, so 100 ticks at 20 per second is five seconds, at amplifier 0,
		// the lowest level.
		assertEquals(100, poison.duration);
		assertEquals(0, poison.amplifier);
		assertNull(ClassifiedItems.strawberries_crop.potionEffect);
	}
	
	@Test
	void grassDropsBothSeedsAtWeightFive()
	{
		Map<Item, Integer> weights = new HashMap<>();
		// The keys are stacks, so they are mapped to their items first. A seed that is not
		// registered gives null and fails the comparison.
		MinecraftForge.grassSeeds.forEach((seed, weight) -> weights.put(seed.func_77973_b(), weight));
		assertEquals(5, weights.get(ClassifiedItems.strawberry_seed));
		assertEquals(5, weights.get(ClassifiedItems.banana_seed));
	}
}
