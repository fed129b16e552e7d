// Minecraft stand-in: an axis-aligned box.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return new AABB(c.x() - w / 2, c.y() - h / 2, c.z() - d / 2, c.x() + w / 2, c.y() + h / 2, c.z() + d / 2); }
	public boolean m_82381_(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
