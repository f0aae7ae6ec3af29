/*
 * Handles the debugms command for one entity. It reads slot 0 through the item-handler capability
 * and, when that item is not Blocks.f_50016_'s item and the entity is a Player, gives the player
 * that stack with its count set to the command's amount.
 */
package net.mcreator.simpleawesomestaffs.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

public class DebugmslogicProcedure {
	// Gives the player a copy of the stack in inventory slot 0, resized to the requested amount
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// With no item-handler capability, the reader falls back to ItemStack.f_41583_, so the
		// condition compares that fallback stack's item.
		if (!(new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, entity).m_41720_() == Blocks.f_50016_.m_5456_()) && entity instanceof Player _player) {
			// Slot 0 is read a second time, and m_41777_ is applied to that result, which the
			// resize below then changes.
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, entity);
			// The cast truncates toward zero, so 2.9 gives 2, and values above the int range
			// become Integer.MAX_VALUE.
			_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "amount"));
			// The Forge helper inserts into the player's inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
