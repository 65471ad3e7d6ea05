// Stand-in for Minecraft 1.9.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) { toolMaterial = material; }
}
