// Stand-in for Minecraft 1.9.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151046_w = new Item(), field_151048_u = new Item(), field_151056_x = new Item(),
			field_151012_L = new Item(), field_151047_v = new Item(), field_151043_k = new Item(), field_151042_j = new Item();
}
