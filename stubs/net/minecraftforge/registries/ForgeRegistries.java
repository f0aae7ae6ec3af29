// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.*;

public interface ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry object, but this stub is a plain mutable map keyed by string.
	 */
	Map<String, Item> ITEMS = new HashMap<>();
}
