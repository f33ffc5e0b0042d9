/*
 * Gives a spirit an occasional moment of happiness. It sets the happy texture and the "Happy"
 * animation, then queues a return to the default texture.
 */
package net.mcreator.spirits.procedures;

import net.mcreator.spirits.SpiritsMod;
import net.mcreator.spirits.entity.SpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A chance of 0.002 per call means about one call in 500 triggers this.
		if ((Math.random() < 0.002)) {
			if (entity instanceof SpiritEntity _datEntSetS)
				_datEntSetS.setTexture("happy_ghost");
			if (entity instanceof SpiritEntity _datEntSetStr)
				_datEntSetStr.setAnimation("Happy");
			// Only the texture is reset after the delay of 30, and the animation is left as set.
			SpiritsMod.queueServerWork(30, () -> {
				if (entity instanceof SpiritEntity _datEntSetS)
					_datEntSetS.setTexture("texture_ghost");
			});
		}
	}
}
