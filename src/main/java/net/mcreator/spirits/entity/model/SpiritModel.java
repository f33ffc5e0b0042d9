/*
 * Supplies GeckoLib with the spirit entity's geometry, animation and texture locations, and turns
 * the head bone each time custom animations run. Every spirit shares one geometry file and one
 * animation file. The texture path is built for each entity from its texture name. The head's turn
 * comes from the pitch and yaw held in the animation state's entity model data.
 */
package net.mcreator.spirits.entity.model;

import net.mcreator.spirits.entity.SpiritEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpiritModel extends GeoModel<SpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritEntity entity) {
		return new ResourceLocation("spirits", "animations/spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritEntity entity) {
		return new ResourceLocation("spirits", "geo/spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritEntity entity) {
		// A texture name of "spirit" resolves to spirits:textures/entities/spirit.png, so each
		// name must match a file in that folder.
		return new ResourceLocation("spirits", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpiritEntity animatable, long instanceId, AnimationState animationState) {
		// If the model has no bone named "head", no rotation is applied and nothing fails.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians; head stays still while the game is paused
			head.setRotX(entityModelData.headPitch() * 0.017453292F
					* (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// A net head yaw of 45 degrees becomes about 0.785 radians.
			head.setRotY(entityModelData.netHeadYaw() * 0.017453292F
					* (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
