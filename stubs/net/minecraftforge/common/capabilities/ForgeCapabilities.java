// Stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.*;

public interface ForgeCapabilities {
	/**
	 * Forge's ITEM_HANDLER is a Capability object, but this stub holds only the interface's Class.
	 */
	Class<IItemHandler> ITEM_HANDLER = IItemHandler.class;
}
