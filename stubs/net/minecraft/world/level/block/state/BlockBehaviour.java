// Minecraft stand-in: what a block does when used, and how it is drawn.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		/**
		 * Material ignored.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Changes nothing; Minecraft turns off occlusion.
		 */
		public Properties m_60955_() { return this; }
	}
}
