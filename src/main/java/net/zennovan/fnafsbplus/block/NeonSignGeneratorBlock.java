/*
 * Block whose interaction opens page 1 of the neon sign generator menu.
 */
package net.zennovan.fnafsbplus.block;

import net.zennovan.fnafsbplus.procedures.NSGOpenPage1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NeonSignGeneratorBlock extends Block {
	public NeonSignGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * The parent's result is ignored. pos's components and the player go to NSGOpenPage1Procedure,
	 * which only acts for a server-side player, but SUCCESS is returned on either side.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		NSGOpenPage1Procedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
