/*
 * Holds a creative tab register that adds no tabs, and listens on the mod bus to add the three
 * staffs to one vanilla tab. The items come from SimpleAwesomeStaffsModItems, so those
 * registrations must be done before tab contents are built.
 */
package net.mcreator.simpleawesomestaffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleAwesomeStaffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_awesome_staffs");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity check is enough to pick the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the tab in the order they are accepted here.
			tabData.m_246326_(SimpleAwesomeStaffsModItems.LEVITATION_STAFF.get());
			tabData.m_246326_(SimpleAwesomeStaffsModItems.STAFF_OF_SPEED.get());
			tabData.m_246326_(SimpleAwesomeStaffsModItems.FIRE_RESISTANT_STAFF.get());
		}
	}
}
