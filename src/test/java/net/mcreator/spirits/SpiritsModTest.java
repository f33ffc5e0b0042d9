/*
 * JUnit tests that drive the mod through the SpiritsExample harness. The mod is loaded once before
 * all tests. Each test compares the harness's text output for loading, spawning, hits, happy
 * moments, the bottle, the apple and rendering against expected values.
 */
package net.mcreator.spirits;

import static example.SpiritsExample.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.spirits.init.*;
import org.junit.jupiter.api.*;

class SpiritsModTest {
	static String loaded;

	@BeforeAll
	static void start() throws Exception {
		loaded = load();
	}

	@Test
	void loadsTheMod() {
		// The order is entity ids, item ids, effect ids, sound ids, the two attribute maps, then
		// item indexes in the two creative tabs.
		assertEquals("[spirits:angry_spirit, spirits:spirit][spirits:angry_spirit_spawn_egg, spirits:spirit_spawn_egg, spirits:bottle_of_spirit, spirits:pale_apple][spirits:ghostly][spirits:spirit_teleport][{f_22276_=10.0, f_22279_=0.3}, {f_22276_=10.0, f_22279_=0.3}][0, 1][2, 3]", loaded);
	}

	@Test
	void spiritsLiveAndVanish() {
		String at = " at 2.5 64.0 -1.5", sound = "sound spirits:spirit_teleport at BlockPos[x=2, y=64, z=-2]";
		// 1200 bounds the plain spirit's life in ticks and 2000 the angry spirit's, matching the
		// egg chosen below.
		for (int most : new int[] {1200, 2000}) {
			String life = life((most == 1200 ? SpiritsModItems.SPIRIT_SPAWN_EGG : SpiritsModItems.ANGRY_SPIRIT_SPAWN_EGG).get());
			int ticks = Integer.parseInt(life.split(" ")[0]);
			// Life must last 20 to most ticks. Either Spawn or Spawn2 and Vanish or Vanish2 may
			// show. The log must be exactly sound, 20 end_rod, sound, 5 enchant, 50 end_rod, and
			// false means the mob has left the level.
			assertTrue(ticks >= 20 && ticks <= most && life.matches(".*Spawn2?.*Vanish2?.*\\Q[" + String.join(", ", sound, "20 end_rod" + at, sound, "5 enchant" + at, "50 end_rod" + at) + "]false\\E"), life);
		}
	}

	@Test
	void hitSpiritsAreScaredOrFlung() {
		// After a player's hit, the scared texture lasts through 39 ticks and the spirit moves
		// from the third tick on. Another spirit's hit moves it at once without scaring it. With
		// no attacker, neither happens.
		assertEquals("[scared_ghost, scared_ghost, scared_ghost moving, scared_ghost moving, texture_ghost moving]", hit(new net.minecraft.world.entity.player.Player(null)));
		assertEquals("[texture_ghost moving, texture_ghost moving, texture_ghost moving, texture_ghost moving, texture_ghost moving]", hit(SpiritsModEntities.SPIRIT.get().m_20615_(null)));
		assertEquals("[texture_ghost, texture_ghost, texture_ghost, texture_ghost, texture_ghost]", hit(null));
	}

	@Test
	void spiritHasHappyMoments() {
		assertEquals("Happy happy_ghost, happy_ghost, texture_ghost", happy());
	}

	@Test
	void bottleGivesFlightWhileGhostlyAndAppleFeeds() {
		// Outside creative, the ability flag and effect f_19613_ hold through 179 ticks, then the
		// flag and ghostly are both gone at 180. In creative the flag stays set and f_19613_ is
		// never given.
		assertEquals("true true, then false false", drink(false));
		assertEquals("true false, then true false", drink(true));
		assertEquals(14, eat());
	}

	@Test
	void drawsTextureHeadAndAnimation() {
		assertEquals("spirits:textures/entities/scared_ghost.png RawAnimation[name=Vanish2] yaw 0.5235988", draw(false));
		assertTrue(draw(true).endsWith("yaw 0.0"));
	}
}
