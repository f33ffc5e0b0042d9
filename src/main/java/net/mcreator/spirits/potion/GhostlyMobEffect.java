/*
 * Defines a beneficial mob effect that hands the affected entity to two procedure classes. m_6742_
 * forwards to GhostlyOnEffectActiveTickProcedure, and m_6386_ runs the superclass behaviour before
 * GhostlyEffectExpiresProcedure. m_19481_ reports a fixed translation key, and m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.spirits.potion;

import net.mcreator.spirits.procedures.GhostlyEffectExpiresProcedure;
import net.mcreator.spirits.procedures.GhostlyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhostlyMobEffect extends MobEffect {
	public GhostlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4013374);
	}

	@Override
	public String m_19481_() {
		return "effect.spirits.ghostly";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhostlyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GhostlyEffectExpiresProcedure.execute(entity);
	}
}
