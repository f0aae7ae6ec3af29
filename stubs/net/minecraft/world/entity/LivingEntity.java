// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	public boolean m_21023_(String effect) { return effects.containsKey(effect); }
	public void m_21195_(String effect) { effects.remove(effect); }
	/**
	 * Overwrites; Minecraft keeps a stronger existing effect.
	 */
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
}
