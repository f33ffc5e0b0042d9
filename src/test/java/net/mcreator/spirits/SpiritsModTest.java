package net.mcreator.spirits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.spirits.entity.SpiritEntity;
import net.mcreator.spirits.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SpiritsModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	SpiritEntity spirit = SpiritsModEntities.SPIRIT.get().m_20615_(level), other = SpiritsModEntities.SPIRIT.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	String tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return spirit.getTexture() + " " + spirit.m_20184_().x();
	}

	@Test
	void loadsTheMod() {
		var supplier = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS;
		assertEquals("[spirits:angry_spirit, spirits:spirit][spirits:angry_spirit_spawn_egg, spirits:spirit_spawn_egg, spirits:bottle_of_spirit, spirits:pale_apple][spirits:ghostly][spirits:spirit_teleport]{f_22276_=10.0, f_22279_=0.3}{f_22276_=10.0, f_22279_=0.3}",
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + supplier.get(SpiritsModEntities.ANGRY_SPIRIT.get()) + supplier.get(SpiritsModEntities.SPIRIT.get()));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
		assertEquals(List.of(items.subList(0, 2), items.subList(2, 4)), List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_));
	}

	void livesAndVanishes(Item egg, int most) {
		var entity = ((ForgeSpawnEggItem) egg).spawn(level, 2.5, 64, -1.5);
		String animation = "" + entity.f_19804_.values(), at = " at 2.5 64.0 -1.5", sound = "sound spirits:spirit_teleport at BlockPos[x=2, y=64, z=-2]";
		int ticks = 0;
		for (; level.sent.size() < 3; ticks++)
			tick(1);
		assertTrue(ticks >= 20 && ticks <= most && (animation + entity.f_19804_.values()).matches(".*Spawn2?.*Vanish2?.*"), ticks + animation);
		tick(15);
		assertEquals(List.of(sound, "20 end_rod" + at, sound, "5 enchant" + at, "50 end_rod" + at), level.sent);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void spiritLivesAndVanishes() {
		livesAndVanishes(SpiritsModItems.SPIRIT_SPAWN_EGG.get(), 1200);
	}

	@Test
	void angrySpiritLivesAndVanishes() {
		livesAndVanishes(SpiritsModItems.ANGRY_SPIRIT_SPAWN_EGG.get(), 2000);
	}

	@Test
	void hitSpiritsAreScaredOrFlung() {
		spirit.m_6469_(new DamageSource(player), 1);
		other.m_6469_(new DamageSource(spirit), 1);
		other.m_6469_(new DamageSource(null), 1);
		assertNotEquals(0, other.m_20184_().x());
		assertEquals("scared_ghost 0.0", tick(2));
		assertNotEquals("scared_ghost 0.0", tick(1));
		assertTrue(tick(36).startsWith("scared_ghost") && tick(1).startsWith("texture_ghost") && other.getTexture().equals("texture_ghost"));
	}

	@Test
	void spiritHasHappyMoments() {
		level.m_7967_(spirit);
		while (tick(1).startsWith("texture_ghost"));
		assertTrue(spirit.f_19804_.containsValue("Happy"));
		assertEquals("happy_ghost 0.0", tick(28));
		assertEquals("texture_ghost 0.0", tick(1));
	}

	void use(Item item) {
		level.m_7967_(player);
		item.m_5922_(new ItemStack(item), level, player);
	}

	@Test
	void bottleLetsASurvivalPlayerFlyWhileGhostly() {
		use(SpiritsModItems.BOTTLE_OF_SPIRIT.get());
		tick(179);
		assertTrue(player.m_150110_().f_35934_ && player.m_21023_(net.minecraft.world.effect.MobEffects.f_19613_));
		tick(1);
		assertFalse(player.m_150110_().f_35934_ || player.m_21023_(SpiritsModMobEffects.GHOSTLY.get()));
	}

	@Test
	void creativePlayerKeepsFlying() {
		player.m_150110_().f_35937_ = player.m_150110_().f_35934_ = true;
		use(SpiritsModItems.BOTTLE_OF_SPIRIT.get());
		tick(180);
		assertTrue(player.m_150110_().f_35934_);
	}

	@Test
	void paleAppleFeeds() {
		player.m_36324_().m_38705_(10);
		use(SpiritsModItems.PALE_APPLE.get());
		assertEquals(14, player.m_36324_().m_38702_());
	}

	@Test
	void drawsTextureHeadAndAnimation() {
		var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer<SpiritEntity>) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(SpiritsModEntities.SPIRIT.get()).create(null);
		spirit.setTexture("scared_ghost");
		spirit.setAnimation("Vanish2");
		spirit.f_20885_ = 30;
		renderer.m_7392_(spirit, 0, 0);
		assertEquals("spirits:textures/entities/scared_ghost.png RawAnimation[name=Vanish2] 0.5235988", renderer.getTextureLocation(spirit) + " " + spirit.getAnimatableInstanceCache().controllers().get("procedure").current + " " + renderer.model.getAnimationProcessor().getBone("head").rotY);
		net.minecraft.client.Minecraft.pause = true;
		renderer.m_7392_(spirit, 0, 0);
		net.minecraft.client.Minecraft.pause = false;
		assertEquals(0, renderer.model.getAnimationProcessor().getBone("head").rotY);
	}
}
