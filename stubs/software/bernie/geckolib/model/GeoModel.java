// GeckoLib stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoEntity> {
	final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, software.bernie.geckolib.core.animation.AnimationState<T> animationState) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public static class AnimationProcessor extends java.util.HashMap<String, CoreGeoBone> {
		public CoreGeoBone getBone(String name) { return computeIfAbsent(name, bone -> new CoreGeoBone()); }
	}
}
