/*
 * Registers two spawn eggs and two plain mod items in the "spirits" item register. Each egg takes
 * its entity type as a RegistryObject rather than the resolved type, so it can be built before the
 * entity register has filled. The two ints after the type are the egg's colours.
 */
package net.mcreator.spirits.init;

import net.mcreator.spirits.item.BottleOfSpiritItem;
import net.mcreator.spirits.item.PaleAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spirits");
	public static final RegistryObject<Item> ANGRY_SPIRIT_SPAWN_EGG = REGISTRY.register("angry_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsModEntities.ANGRY_SPIRIT, -1250068, -931607, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsModEntities.SPIRIT, -11974067, -7829368, new Item.Properties()));
	/**
	 * These item constructors run only when the register fills, not when this class loads.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_SPIRIT = REGISTRY.register("bottle_of_spirit",
			() -> new BottleOfSpiritItem());
	public static final RegistryObject<Item> PALE_APPLE = REGISTRY.register("pale_apple", () -> new PaleAppleItem());
}
