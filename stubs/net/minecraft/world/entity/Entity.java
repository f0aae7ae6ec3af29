// Stand-in.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return Direction.DOWN; }
	public <T> Optional<T> getCapability(Class<T> capability, Direction side) { return Optional.of(this).filter(capability::isInstance).map(capability::cast); }
}
