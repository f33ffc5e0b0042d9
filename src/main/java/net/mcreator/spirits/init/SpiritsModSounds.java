/*
 * Registers a single sound event whose location, spirits:spirit_teleport, matches its registry
 * name. Callers reach it through SPIRIT_TELEPORT.get() once the register has filled.
 */
package net.mcreator.spirits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"spirits");
	public static final RegistryObject<SoundEvent> SPIRIT_TELEPORT = REGISTRY.register("spirit_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits", "spirit_teleport")));
}
