// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {}
}
