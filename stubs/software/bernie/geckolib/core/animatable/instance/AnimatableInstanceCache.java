// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animation.*;
public record AnimatableInstanceCache(Map<String, AnimationController<?>> controllers) {
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {
		this(new LinkedHashMap<>());
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
