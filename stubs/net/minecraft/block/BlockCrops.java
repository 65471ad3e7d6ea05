// Stand-in for Minecraft 1.9.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	protected BlockCrops() { super(Material.field_151585_k); }
	/**
	 * Always null, unlike Minecraft's item.
	 */
	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }
}
