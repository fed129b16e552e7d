// GeckoLib stand-in: a render frame's data.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	/**
	 * Ignores all arguments; GeckoLib keeps them for its getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
}
