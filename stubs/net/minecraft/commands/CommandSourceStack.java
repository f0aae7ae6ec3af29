// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Unlike Minecraft's Direction, which has all six faces, this stub defines only DOWN.
 */
public record CommandSourceStack(Level getUnsidedLevel, Vec3 m_81371_, Entity m_81373_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
