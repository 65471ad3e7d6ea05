// Stand-in for Minecraft 1.9.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public PotionEffect potionEffect;

	/**
	 * All three arguments are ignored here; Minecraft stores them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		return this;
	}
}
