/*
 * Base item for every staff: a subclass passes in a procedure that takes the user and a stack, and
 * each use of the item hands that procedure the player and the stack from the parent's use result.
 */
package net.mcreator.simpleawesomestaffs.item;

import java.util.function.BiConsumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
	private final BiConsumer<Entity, ItemStack> procedure;

	public StaffItem(BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the parent call, so the procedure gets the stack that the result holds; the
		// result itself is returned unchanged.
		procedure.accept(entity, ar.m_19095_());
		return ar;
	}
}
