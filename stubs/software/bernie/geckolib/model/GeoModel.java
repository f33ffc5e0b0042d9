// GeckoLib stand-in; its own AnimationProcessor.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public abstract class GeoModel<T> extends java.util.HashMap<String, CoreGeoBone> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, software.bernie.geckolib.core.animation.AnimationState<T> animationState) {}
	public GeoModel<T> getAnimationProcessor() { return this; }
	/**
	 * Creates any missing bone; GeckoLib's processor returns null for unknown names.
	 */
	public CoreGeoBone getBone(String name) { return computeIfAbsent(name, bone -> new CoreGeoBone()); }
}
