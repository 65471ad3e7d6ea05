// Stand-in for Minecraft 1.9.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	/**
	 * Bodies empty, unlike Minecraft's.
	 */
	public void func_70296_d() {}
	public void func_145839_a(NBTTagCompound compound) {}
	public void func_145841_b(NBTTagCompound compound) {}
}
