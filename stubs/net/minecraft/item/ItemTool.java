// Stand-in for Minecraft 1.9.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;

	/**
	 * Damage, speed and effective blocks are ignored here; Minecraft stores them.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) {
		toolMaterial = material;
	}
}
