// GeckoLib stand-in: a named bone and its rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	/**
	 * Keeps only the name, while GeckoLib also keeps the parent and the other settings.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Integer reset) { this.name = name; }
	public String getName() { return name; }
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public void setRotX(float rotation) { rotX = rotation; }
	public void setRotY(float rotation) { rotY = rotation; }
}
