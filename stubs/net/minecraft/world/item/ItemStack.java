// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_.m_5456_(), 0);
	final Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
