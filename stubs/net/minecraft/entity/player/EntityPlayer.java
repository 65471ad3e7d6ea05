// Stand-in for Minecraft 1.9.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
	public final List<ITextComponent> messages = new ArrayList<>();
	private boolean sneaking;

	public void func_146105_b(ITextComponent message) { messages.add(message); }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
