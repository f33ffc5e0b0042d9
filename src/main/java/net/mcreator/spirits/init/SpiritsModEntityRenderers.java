/*
 * Tells the client which renderer draws each of the two spirit entity types. Forge calls it on the
 * mod event bus during renderer registration.
 */
package net.mcreator.spirits.init;

import net.mcreator.spirits.client.renderer.AngrySpiritRenderer;
import net.mcreator.spirits.client.renderer.SpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpiritsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls require both entity types to be registered by the time this event fires.
		event.registerEntityRenderer(SpiritsModEntities.ANGRY_SPIRIT.get(), AngrySpiritRenderer::new);
		event.registerEntityRenderer(SpiritsModEntities.SPIRIT.get(), SpiritRenderer::new);
	}
}
