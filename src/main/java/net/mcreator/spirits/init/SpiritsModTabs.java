/*
 * Adds the mod's items to two existing creative tabs while Forge builds each tab's contents.
 */
package net.mcreator.spirits.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference, so items are added only while the matching tab is
		// being built. Both spawn eggs go in this one.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpiritsModItems.ANGRY_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SpiritsModItems.SPIRIT_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SpiritsModItems.BOTTLE_OF_SPIRIT.get());
			tabData.m_246326_(SpiritsModItems.PALE_APPLE.get());
		}
	}
}
