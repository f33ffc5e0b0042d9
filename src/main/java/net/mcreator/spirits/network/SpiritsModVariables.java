/*
 * Holds a shared numeric value and an empty common-setup hook.
 */
package net.mcreator.spirits.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * This is a static, unsynchronized field that starts at 0. Any code in the same game instance
	 * can change it.
	 */
	public static double Randomanim = 0;
}
