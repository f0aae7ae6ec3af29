// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public class Level {
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
}
