package net.mcreator.spirits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.spirits.entity.SpiritEntity;
import net.mcreator.spirits.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SpiritsModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	SpiritEntity spirit;
	Vec3 still = new Vec3(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	void tick(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	SpiritEntity spirit() {
		return SpiritsModEntities.SPIRIT.get().m_20615_(level);
	}

	@Test
	void loadsTheMod() {
		assertEquals("[spirits:angry_spirit, spirits:spirit][spirits:angry_spirit_spawn_egg, spirits:spirit_spawn_egg, spirits:bottle_of_spirit, spirits:pale_apple][spirits:ghostly][spirits:spirit_teleport]"
				+ "{f_22276_=10.0, f_22279_=0.3}" + List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_),
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()
						+ net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(SpiritsModEntities.SPIRIT.get()) + List.of(List.copyOf(ForgeRegistries.ITEMS.values()).subList(0, 2), List.copyOf(ForgeRegistries.ITEMS.values()).subList(2, 4)));
	}

	void livesAndVanishes(Item egg, int most) throws Exception {
		((ForgeSpawnEggItem) egg).spawn(level, 2.5, 64, -1.5);
		String at = " at 2.5 64.0 -1.5", sound = "sound spirits:spirit_teleport at BlockPos[x=2, y=64, z=-2]";
		assertTrue(level.sent.equals(List.of(sound)) && level.entities.get(0).f_19804_.containsValue("Spawn") != level.entities.get(0).f_19804_.containsValue("Spawn2"));
		int ticks = 0;
		for (; level.sent.size() < 3; ticks++)
			tick(1);
		assertTrue(ticks >= 20 && ticks <= most, "vanished after " + ticks);
		assertTrue(level.entities.get(0).f_19804_.containsValue("Vanish") != level.entities.get(0).f_19804_.containsValue("Vanish2"));
		tick(15);
		assertEquals(List.of(sound, "20 end_rod" + at, sound, "5 enchant" + at, "50 end_rod" + at), level.sent);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void spiritLivesAndVanishes() throws Exception {
		livesAndVanishes(SpiritsModItems.SPIRIT_SPAWN_EGG.get(), 1200);
	}

	@Test
	void angrySpiritLivesAndVanishes() throws Exception {
		livesAndVanishes(SpiritsModItems.ANGRY_SPIRIT_SPAWN_EGG.get(), 2000);
	}

	@Test
	void hitSpiritsAreScaredOrFlung() throws Exception {
		SpiritEntity scared = spirit(), flung = spirit(), unhurt = spirit();
		scared.m_6469_(new DamageSource(player), 1);
		flung.m_6469_(new DamageSource(scared), 1);
		unhurt.m_6469_(new DamageSource(null), 1);
		tick(2);
		assertEquals(List.of(still, "scared_ghost", "texture_ghost", still), List.of(scared.m_20184_(), scared.getTexture(), flung.getTexture(), unhurt.m_20184_()));
		assertNotEquals(still, flung.m_20184_());
		tick(1);
		assertNotEquals(still, scared.m_20184_());
		tick(36);
		assertEquals("scared_ghost", scared.getTexture());
		tick(1);
		assertEquals("texture_ghost texture_ghost", scared.getTexture() + " " + unhurt.getTexture());
	}

	@Test
	void spiritHasHappyMoments() throws Exception {
		level.m_7967_(spirit = spirit());
		while (spirit.getTexture().equals("texture_ghost"))
			tick(1);
		assertTrue(spirit.f_19804_.containsValue("Happy"));
		tick(28);
		assertEquals("happy_ghost", spirit.getTexture());
		tick(1);
		assertEquals("texture_ghost", spirit.getTexture());
	}

	void use(Item item) {
		level.m_7967_(player);
		item.m_5922_(new ItemStack(item), level, player);
	}

	@Test
	void bottleLetsASurvivalPlayerFlyWhileGhostly() throws Exception {
		use(SpiritsModItems.BOTTLE_OF_SPIRIT.get());
		tick(179);
		assertTrue(player.m_150110_().f_35934_ && player.m_21023_(net.minecraft.world.effect.MobEffects.f_19613_));
		tick(1);
		assertFalse(player.m_150110_().f_35934_ || player.m_21023_(SpiritsModMobEffects.GHOSTLY.get()));
	}

	@Test
	void creativePlayerKeepsFlying() throws Exception {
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
	void drawsTextureHeadAndAnimation() throws Exception {
		GeoEntityRenderer<SpiritEntity> renderer = (GeoEntityRenderer<SpiritEntity>) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(SpiritsModEntities.SPIRIT.get()).create(null);
		spirit = spirit();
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
