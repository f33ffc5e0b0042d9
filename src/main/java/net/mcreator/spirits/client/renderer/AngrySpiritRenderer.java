/*
 * Draws the angry spirit through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * AngrySpiritModel to supply the model, texture and animation resources.
 */
package net.mcreator.spirits.client.renderer;

import net.mcreator.spirits.entity.AngrySpiritEntity;
import net.mcreator.spirits.entity.model.AngrySpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngrySpiritRenderer extends GeoEntityRenderer<AngrySpiritEntity> {
	public AngrySpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngrySpiritModel());
	}
}
