// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.*;

public record AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable, java.util.Map<String, AnimationController<?>> controllers) {
	public java.util.Map<String, AnimationController<?>> controllers() {
		if (controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return controllers;
	}
}
