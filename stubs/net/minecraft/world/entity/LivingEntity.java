// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	public float f_20885_, f_20883_;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always true and changes no health here; Minecraft's version applies damage and can return
	 * false.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return true; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_6075_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this) && effects.remove(effect.effect, effect))
				effect.effect.m_6386_(this, new net.minecraft.world.entity.ai.attributes.AttributeMap(), effect.amplifier);
	}
}
