/*
 * Declares the mod's three staff items as deferred registrations under the simple_awesome_staffs
 * namespace.
 */
package net.mcreator.simpleawesomestaffs.init;

import net.mcreator.simpleawesomestaffs.item.FireResistantStaffItem;
import net.mcreator.simpleawesomestaffs.item.LevitationStaffItem;
import net.mcreator.simpleawesomestaffs.item.StaffOfSpeedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleAwesomeStaffsModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and get() on the
	 * objects below fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_awesome_staffs");
	/**
	 * The supplier runs during registration, so each item instance is built then and not when the
	 * class loads.
	 */
	public static final RegistryObject<Item> LEVITATION_STAFF = REGISTRY.register("levitation_staff", () -> new LevitationStaffItem());
	public static final RegistryObject<Item> STAFF_OF_SPEED = REGISTRY.register("staff_of_speed", () -> new StaffOfSpeedItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_STAFF = REGISTRY.register("fire_resistant_staff", () -> new FireResistantStaffItem());
}
