// Stand-in for Minecraft 1.9.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	/**
	 * No blocks, unlike Minecraft.
	 */
	public ItemSpade(ToolMaterial material) { super(1.5F, -3.0F, material, Collections.<Block>emptySet()); }
}
