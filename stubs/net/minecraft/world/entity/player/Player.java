// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class Player extends LivingEntity implements IItemHandler {
	public final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public int selected;
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Ignores the hand; Minecraft returns the off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return getStackInSlot(selected); }
	public ItemStack getStackInSlot(int slot) { return inventory.get(slot); }
}
