// Stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public interface ForgeCapabilities {
	Class<IItemHandler> ITEM_HANDLER = IItemHandler.class;
}
