// Example: does Forge's and the game's part for the Spirits mod, and prints what it does.
package example;

import java.util.*;
import net.mcreator.spirits.entity.SpiritEntity;
import net.mcreator.spirits.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpiritsExample {
	static ServerLevel level = new ServerLevel();
	static Player player = new Player(level);
	static List<Entity> spirits = new ArrayList<>();
	static String shown;

	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet() + " in tabs " + CreativeModeTabs.f_256731_.size() + " + " + CreativeModeTabs.f_256839_.size());
		level.m_7967_(player);
		player.m_36324_().m_38705_(10);
		spirits.add(((ForgeSpawnEggItem) SpiritsModItems.SPIRIT_SPAWN_EGG.get()).spawn(level, 0.5, 64, 0.5));
		spirits.add(((ForgeSpawnEggItem) SpiritsModItems.ANGRY_SPIRIT_SPAWN_EGG.get()).spawn(level, 0.5, 64, 3.5));
		while (!level.entities.stream().filter(spirits::contains).toList().isEmpty())
			tick(1);
		SpiritEntity spirit = SpiritsModEntities.SPIRIT.get().m_20615_(level);
		spirits.add(spirit);
		spirit.m_6469_(new net.minecraft.world.damagesource.DamageSource(player), 1);
		tick(40);
		for (Item item : List.of(SpiritsModItems.BOTTLE_OF_SPIRIT.get(), SpiritsModItems.PALE_APPLE.get())) {
			item.m_5922_(new ItemStack(item), level, player);
			tick(181);
		}
		var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer<SpiritEntity>) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(SpiritsModEntities.SPIRIT.get()).create(null);
		renderer.m_7392_((SpiritEntity) spirits.get(0), 0, 0);
		System.out.println("drew " + renderer.getTextureLocation((SpiritEntity) spirits.get(0)) + " playing " + ((SpiritEntity) spirits.get(0)).getAnimatableInstanceCache().controllers().get("procedure").current);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			level.sent.forEach(System.out::println);
			level.sent.clear();
			String now = "spirits " + spirits.stream().map(spirit -> spirit.f_19804_.values()).toList() + ", player may fly " + player.m_150110_().f_35934_ + ", food " + player.m_36324_().m_38702_();
			if (!now.equals(shown))
				System.out.println(shown = now);
		}
	}
}
