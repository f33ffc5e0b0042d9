/*
 * Reacts to a hit on an entity. A hit from a SpiritEntity flings the target at once, while any
 * other attacker gives a spirit a scared texture and random motion, and queues a later texture
 * reset.
 */
package net.mcreator.spirits.procedures;

import net.mcreator.spirits.SpiritsMod;
import net.mcreator.spirits.entity.SpiritEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpiritEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof SpiritEntity)) {
			// Each axis gets its own random value between -2 and 2, so the push can point in any
			// direction.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
			return;
		} else {
			// Each of the 700 passes queues its own motion task with the same delay of 3, each
			// with fresh random components between -0.9 and 0.9.
			for (int index0 = 0; index0 < 700; index0++) {
				if (entity instanceof SpiritEntity _datEntSetS)
					_datEntSetS.setTexture("scared_ghost");
				SpiritsMod.queueServerWork(3,
						() -> entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9), Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9), Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9))));
			}
			// The larger delay of 40 puts the default texture back.
			SpiritsMod.queueServerWork(40, () -> {
				if (entity instanceof SpiritEntity _datEntSetS)
					_datEntSetS.setTexture("texture_ghost");
			});
		}
	}
}
