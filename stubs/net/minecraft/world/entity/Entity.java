// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level level;
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return Direction.DOWN; }
	/**
	 * Only self-casts; Forge returns a LazyOptional.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Direction side) { return Optional.of(this).filter(capability::isInstance).map(capability::cast); }
}
