// Example: plays Forge and the game for the Spirits mod, a level a job, printing what the mod does.
package example;

import io.github.classgraph.*;
import java.util.*;
import net.mcreator.spirits.entity.SpiritEntity;
import net.mcreator.spirits.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritsExample {
	static ServerLevel level;
	static Player player;
	static SpiritEntity spirit;

	public static void main(String[] args) throws Exception {
		for (Object result : List.of(load(), life(SpiritsModItems.SPIRIT_SPAWN_EGG.get()), life(SpiritsModItems.ANGRY_SPIRIT_SPAWN_EGG.get()), hit(player), hit(spirit), hit(null), happy(), drink(false), drink(true), eat(), draw(false), draw(true)))
			System.out.println("=> " + result);
	}

	public static String load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Every subscriber class is registered whatever its Dist list, which Forge filters by
			// side.
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				type.getConstructor().newInstance();
		}
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Queued setup work runs at once on this thread.
		setup.work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		bus.post(new BuildContents(CreativeModeTabs.f_256731_));
		bus.post(new BuildContents(CreativeModeTabs.f_256839_));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
		return "" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + EntityAttributeCreationEvent.SUPPLIERS.values()
				+ CreativeModeTabs.f_256731_.stream().map(items::indexOf).toList() + CreativeModeTabs.f_256839_.stream().map(items::indexOf).toList();
	}

	static void start() {
		level = new ServerLevel();
		level.m_7967_(player = new Player(level));
		spirit = SpiritsModEntities.SPIRIT.get().m_20615_(level);
	}

	static String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			int sent = level.sent.size();
			level.tick();
			level.sent.subList(sent, level.sent.size()).forEach(System.out::println);
		}
		return spirit.getTexture() + (spirit.m_20184_().x() == 0 ? "" : " moving");
	}

	public static String life(Item egg) {
		start();
		Mob mob = ((net.minecraftforge.common.ForgeSpawnEggItem) egg).spawn(level, 2.5, 64, -1.5);
		String animations = "" + mob.f_19804_.values();
		int ticks = 0;
		for (; level.sent.size() < 3; ticks++)
			tick(1);
		animations += mob.f_19804_.values();
		tick(15);
		return ticks + " ticks " + animations + level.sent + level.entities.contains(mob);
	}

	public static String hit(Entity attacker) {
		start();
		spirit.m_6469_(new net.minecraft.world.damagesource.DamageSource(attacker), 1);
		return List.of(tick(0), tick(2), tick(1), tick(36), tick(1)).toString();
	}

	public static String happy() {
		start();
		level.m_7967_(spirit);
		while (tick(1).equals("texture_ghost"));
		return spirit.f_19804_.m_135370_(SpiritEntity.ANIMATION) + " " + tick(0) + ", " + tick(28) + ", " + tick(1);
	}

	public static String drink(boolean creative) {
		start();
		player.m_150110_().f_35937_ = player.m_150110_().f_35934_ = creative;
		SpiritsModItems.BOTTLE_OF_SPIRIT.get().m_5922_(null, level, player);
		tick(179);
		String during = player.m_150110_().f_35934_ + " " + player.m_21023_(net.minecraft.world.effect.MobEffects.f_19613_);
		tick(1);
		return during + ", then " + player.m_150110_().f_35934_ + " " + player.m_21023_(SpiritsModMobEffects.GHOSTLY.get());
	}

	public static int eat() {
		start();
		player.m_36324_().m_38705_(10);
		SpiritsModItems.PALE_APPLE.get().m_5922_(null, level, player);
		return player.m_36324_().m_38702_();
	}

	public static String draw(boolean paused) {
		start();
		var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer<SpiritEntity>) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(SpiritsModEntities.SPIRIT.get()).create(null);
		spirit.setTexture("scared_ghost");
		spirit.setAnimation("Vanish2");
		spirit.f_20885_ = 30;
		net.minecraft.client.Minecraft.pause = paused;
		renderer.m_7392_(spirit, 0, 0);
		return renderer.getTextureLocation(spirit) + " " + spirit.getAnimatableInstanceCache().controllers().get("procedure").current + " yaw " + renderer.model.getAnimationProcessor().getBone("head").rotY;
	}
}
