// Stand-in for Minecraft 1.9.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) { toolMaterial = material; }
}
