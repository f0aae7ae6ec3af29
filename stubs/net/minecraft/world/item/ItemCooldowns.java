// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns extends LinkedHashMap<Item, Integer> {
	/**
	 * Stored ticks never count down, unlike Minecraft's cooldowns.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
