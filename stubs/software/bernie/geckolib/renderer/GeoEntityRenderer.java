// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib.animatable.GeoEntity> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public net.minecraft.resources.ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Only runs controllers and custom animations; GeckoLib also draws the model.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		AnimationState<T> state = new AnimationState<>(new software.bernie.geckolib.model.data.EntityModelData(entity.f_20885_ - entity.f_20883_, 0));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers().values())
			((AnimationController<T>) controller).process(state);
		model.setCustomAnimations(entity, 0, state);
	}
}
