// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * Forge's IEventBus is an interface that registers listeners and posts events; this stub is only a
 * list of Runnables and dispatches nothing.
 */
public class IEventBus extends ArrayList<Runnable> {}
