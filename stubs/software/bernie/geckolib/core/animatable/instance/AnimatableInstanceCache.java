// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.animatable.*;
/**
 * Concrete here, but abstract in GeckoLib, which uses singleton or instanced subclasses.
 */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public List<AnimationController<?>> controllers() {
		if (controllers == null) animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
