// Stand-in for Minecraft 1.9.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	/**
	 * No blocks, unlike Minecraft.
	 */
	protected ItemPickaxe(ToolMaterial material) { super(1.0F, -2.8F, material, Collections.<Block>emptySet()); }
}
