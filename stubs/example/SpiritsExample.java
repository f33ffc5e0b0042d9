// Example: does Forge's and the game's part for the Spirits mod, and prints what the mod does.
package example;

import java.util.*;
import net.mcreator.spirits.entity.SpiritEntity;
import net.mcreator.spirits.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritsExample {
	static ServerLevel level = new ServerLevel();
	static Player player = new Player(level);
	static List<Entity> spirits = new ArrayList<>();
	static Map<Object, String> shown = new HashMap<>();
	static int tick;

	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		for (List<?> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			System.out.println("tab " + tab.stream().map(item -> item.getClass().getSimpleName()).toList());
		level.m_7967_(player);
		player.m_36324_().m_38705_(10);
		spirits.add(((ForgeSpawnEggItem) SpiritsModItems.SPIRIT_SPAWN_EGG.get()).spawn(level, 0.5, 64, 0.5));
		spirits.add(((ForgeSpawnEggItem) SpiritsModItems.ANGRY_SPIRIT_SPAWN_EGG.get()).spawn(level, 0.5, 64, 3.5));
		while (spirits.stream().anyMatch(level.entities::contains))
			tick(1);
		SpiritEntity spirit = SpiritsModEntities.SPIRIT.get().m_20615_(level);
		level.m_7967_(spirit);
		spirits.add(spirit);
		spirit.m_6469_(new DamageSource(player), 1);
		System.out.println(tick + ": the player hit a new spirit");
		tick(40);
		for (Item item : List.of(SpiritsModItems.BOTTLE_OF_SPIRIT.get(), SpiritsModItems.PALE_APPLE.get())) {
			item.m_5922_(new ItemStack(item), level, player);
			System.out.println(tick + ": the player used " + item.getClass().getSimpleName());
			tick(181);
		}
		GeoEntityRenderer<SpiritEntity> renderer = (GeoEntityRenderer<SpiritEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(SpiritsModEntities.SPIRIT.get()).create(null);
		spirit.m_146926_(20);
		renderer.m_7392_(spirit, 0, 0);
		System.out.println("drew the spirit with " + renderer.getTextureLocation(spirit) + ", head pitch " + renderer.model.getAnimationProcessor().getBone("head").rotX + " rad, playing " + spirit.getAnimatableInstanceCache().controllers().get("procedure").current);
	}

	static void tick(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++, tick++) {
			level.tick();
			level.sent.forEach(sent -> System.out.println(tick + ": " + sent));
			level.sent.clear();
			for (Entity spirit : spirits)
				show(spirit, spirit.getClass().getSimpleName() + " " + spirits.indexOf(spirit) + " texture and animation " + spirit.f_19804_.values() + ", moving " + spirit.m_20184_());
			show(player, "player may fly " + player.m_150110_().f_35934_ + ", food level " + player.m_36324_().m_38702_());
		}
	}

	static void show(Object what, String value) {
		if (!value.equals(shown.put(what, value)))
			System.out.println(tick + ": " + value);
	}
}
