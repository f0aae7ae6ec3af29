// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class FakePlayerFactory {
	/**
	 * A new player every call; Forge caches one per level.
	 */
	public static Player getMinecraft(ServerLevel level) {
		Player player = new Player();
		player.level = level;
		return player;
	}
}
