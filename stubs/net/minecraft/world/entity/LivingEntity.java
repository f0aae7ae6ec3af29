// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	public boolean m_21023_(String effect) { return effects.containsKey(effect); }
	public void m_21195_(String effect) { effects.remove(effect); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
}
