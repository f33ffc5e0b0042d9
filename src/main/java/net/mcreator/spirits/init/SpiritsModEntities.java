/*
 * Declares the mod's two entity types in a deferred register under "spirits" and hooks their setup
 * into mod-bus events. Each builder is created when the class loads. It is only finished with its
 * registry name inside a supplier, which runs when the register fills. Common setup then queues
 * each entity class's init. Attribute creation pairs each registered type with the attribute set
 * its class builds.
 */
package net.mcreator.spirits.init;

import net.mcreator.spirits.entity.AngrySpiritEntity;
import net.mcreator.spirits.entity.SpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"spirits");
	/**
	 * Hostile spirit in the monster category. Its tracking range, update interval and size values
	 * match those of the passive spirit below.
	 */
	public static final RegistryObject<EntityType<AngrySpiritEntity>> ANGRY_SPIRIT = register("angry_spirit",
			EntityType.Builder.<AngrySpiritEntity>m_20704_(AngrySpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySpiritEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Passive spirit in the ambient category, with the same network and size settings as the angry
	 * spirit.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the lambda delays creating the type until the register asks for the
		// entry. It also makes sure the name given to the builder is the same one it is registered
		// under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase,
		// angry spirit first.
		event.enqueueWork(() -> {
			AngrySpiritEntity.init();
			SpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because entity types are registered before attribute
		// creation fires.
		event.put(ANGRY_SPIRIT.get(), AngrySpiritEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
	}
}
