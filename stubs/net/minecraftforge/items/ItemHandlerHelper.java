// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Discards the stack when full; Forge drops it.
		int slot = player.inventory.indexOf(ItemStack.f_41583_);
		if (slot >= 0)
			player.inventory.set(slot, stack);
	}
}
