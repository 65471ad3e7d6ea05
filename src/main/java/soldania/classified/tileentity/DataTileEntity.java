/*
 * Keeps an integer counter that increment and decrement step by one and return, saving it under
 * "counter" in func_145841_b and restoring it in func_145839_a.
 */
package soldania.classified.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class DataTileEntity extends TileEntity {
	/**
	 * The value has no bounds: it goes negative below zero and wraps past the int limits.
	 */
	private int counter = 0;

	public int decrement() {
		counter--;
		func_70296_d();
		return counter;
	}

	public int increment() {
		this.counter++;
		func_70296_d();
		return counter;
	}

	@Override
	public void func_145839_a (NBTTagCompound compound) {
		super.func_145839_a(compound);
		counter = compound.func_74762_e("counter");
	}

	@Override
	public void func_145841_b (NBTTagCompound compound) {
		super.func_145841_b(compound);

		compound.func_74768_a("counter", counter);
	}
}
