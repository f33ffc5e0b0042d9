/*
 * Gives a LivingEntity the GHOSTLY effect with duration 180 and amplifier 1, but only when its
 * level's m_5776_ is false.
 */
package net.mcreator.spirits.procedures;

import net.mcreator.spirits.init.SpiritsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfSpiritPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(SpiritsModMobEffects.GHOSTLY.get(), 180, 1));
        }
    }
}
