// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

/**
 * Here getTabKey yields the tab itself, whereas Forge's event returns a registry key for the tab.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
	public void m_246326_(Item item) { getTabKey.add(item); }
}
