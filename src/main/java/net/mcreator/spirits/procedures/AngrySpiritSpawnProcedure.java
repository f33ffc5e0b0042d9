/*
 * Plays the spirits:spirit_teleport sound at x, y, z, gives an AngrySpiritEntity a random Spawn or
 * Spawn2 animation, and queues a particle burst 5 later. A second task, delayed by a random 20 to
 * 2000, replays the sound, picks Vanish or Vanish2, emits particles and queues a last step 14
 * later that calls m_146870_ on the entity.
 */
package net.mcreator.spirits.procedures;

import net.mcreator.spirits.SpiritsMod;
import net.mcreator.spirits.entity.AngrySpiritEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AngrySpiritSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomoutput = 0;
		// The double is compared with 1 and 2 only; any other value leaves the animation unset.
		randomoutput = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// m_5776_ selects one of two sound calls: a BlockPos with a leading null, or raw doubles
		// with a trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spirits:spirit_teleport")), SoundSource.AMBIENT, 0.6f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spirits:spirit_teleport")), SoundSource.AMBIENT, 0.6f, 1, false);
			}
		}
		if (randomoutput == 1) {
			if (entity instanceof AngrySpiritEntity _datEntSetStr)
				_datEntSetStr.setAnimation("Spawn");
		} else if (randomoutput == 2) {
			if (entity instanceof AngrySpiritEntity _datEntSetStr)
				_datEntSetStr.setAnimation("Spawn2");
		}
		SpiritsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.5, 0.5, 0.5, 0.2);
		});
		// The cast truncates the draw between 20 and 2000, e.g. 734.9 gives a delay of 734.
		SpiritsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 2000), () -> {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
			// Particles read the entity's live position, but this sound still uses the x, y, z
			// captured at call time.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spirits:spirit_teleport")), SoundSource.AMBIENT, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spirits:spirit_teleport")), SoundSource.AMBIENT, 0.6f, 1, false);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof AngrySpiritEntity _datEntSetStr)
					_datEntSetStr.setAnimation("Vanish");
			} else {
				if (entity instanceof AngrySpiritEntity _datEntSetStr)
					_datEntSetStr.setAnimation("Vanish2");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.3, 0.3, 0.3, 0.5);
			SpiritsMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 0.5, 0.5, 0.5, 0.2);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
