// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * These constants are strings here, unlike Minecraft's MobEffects, whose fields are effect
	 * objects.
	 */
	String f_19620_ = "levitation", f_19596_ = "speed", f_19607_ = "fire_resistance";
}
