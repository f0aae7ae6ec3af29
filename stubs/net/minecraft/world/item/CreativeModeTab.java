// Stand-in.
package net.minecraft.world.item;

import java.util.*;

/**
 * Minecraft's CreativeModeTab is not a list, but this stub is just a mutable list of items.
 */
public class CreativeModeTab extends ArrayList<Item> {}
