/*
 * Mod entry point for the simple_awesome_staffs id: its constructor takes the mod event bus and
 * attaches the item registry, then the creative-tab registry, so their entries are created when
 * that bus processes registration.
 */
package net.mcreator.simpleawesomestaffs;

import net.mcreator.simpleawesomestaffs.init.SimpleAwesomeStaffsModItems;
import net.mcreator.simpleawesomestaffs.init.SimpleAwesomeStaffsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_awesome_staffs")
public class SimpleAwesomeStaffsMod {
	public SimpleAwesomeStaffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleAwesomeStaffsModItems.REGISTRY.register(bus);
		SimpleAwesomeStaffsModTabs.REGISTRY.register(bus);
	}
}
