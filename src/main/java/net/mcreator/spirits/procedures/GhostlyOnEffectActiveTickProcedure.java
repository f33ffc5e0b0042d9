package net.mcreator.spirits.procedures;

import net.mcreator.spirits.init.SpiritsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GhostlyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player living entities always take the else branch and only receive the f_19613_
		// instance.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _player) {
				// This sets f_35934_ to whether m_21023_ finds GHOSTLY, and m_6885_ follows each
				// write to it.
				_player.m_150110_().f_35934_ = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpiritsModMobEffects.GHOSTLY.get()) : false;
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// The 5-length, 255-amplifier instance is re-added on every call through this branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 255, false, false));
		}
	}
}
