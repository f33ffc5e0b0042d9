/*
 * GeckoLib renderer for SpiritEntity that passes a new SpiritModel to the base GeoEntityRenderer,
 * which does the drawing.
 */
package net.mcreator.spirits.client.renderer;

import net.mcreator.spirits.entity.SpiritEntity;
import net.mcreator.spirits.entity.model.SpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritRenderer extends GeoEntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritModel());
	}
}
