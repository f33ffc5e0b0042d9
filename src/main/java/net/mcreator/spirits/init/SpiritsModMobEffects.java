/*
 * Registers a single mob effect, ghostly, under "spirits". The effect object is created only when
 * the register fills, and other code reaches it through GHOSTLY.get().
 */
package net.mcreator.spirits.init;

import net.mcreator.spirits.potion.GhostlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"spirits");
	public static final RegistryObject<MobEffect> GHOSTLY = REGISTRY.register("ghostly",
			() -> new GhostlyMobEffect());
}
