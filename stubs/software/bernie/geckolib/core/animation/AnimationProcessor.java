// GeckoLib stand-in: the model's bones by name.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
	public void registerGeoBone(CoreGeoBone bone) { bones.put(bone.getName(), bone); }
}
