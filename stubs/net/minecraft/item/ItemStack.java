// Stand-in for Minecraft 1.9.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }
	public Item func_77973_b() { return item; }

	/**
	 * Ignores damage and tags, unlike Minecraft.
	 */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.item == b.item && a.field_77994_a == b.field_77994_a;
	}
}
