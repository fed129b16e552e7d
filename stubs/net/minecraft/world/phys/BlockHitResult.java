// Minecraft stand-in: where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
