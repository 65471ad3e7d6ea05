// Stand-in for Minecraft 1.9.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Only integer tags exist here; Minecraft holds every tag type.
	 */
	private final Map<String, Integer> tags = new HashMap<>();

	public int func_74762_e(String key) { return tags.getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
}
