// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.regex.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & GeoEntity> extends EntityRendererProvider.EntityRenderer<T> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public void m_7392_(T entity, float entityYaw, float partialTick) throws Exception {
		read(getTextureLocation(entity));
		for (Matcher bone = Pattern.compile("\"name\": \"(\\w+)\"").matcher(read(model.getModelResource(entity))); bone.find();)
			model.getAnimationProcessor().putIfAbsent(bone.group(1), new software.bernie.geckolib.core.animatable.model.CoreGeoBone());
		AnimationState<T> state = new AnimationState<>(new software.bernie.geckolib.model.data.EntityModelData(entity.f_20885_ - entity.f_20883_, entity.m_146909_()));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers().values())
			((AnimationController<T>) controller).process(state, read(model.getAnimationResource(entity)));
		model.setCustomAnimations(entity, 0, state);
	}
	private static String read(ResourceLocation location) throws Exception {
		try (java.io.InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return new String(in.readAllBytes());
		}
	}
}
