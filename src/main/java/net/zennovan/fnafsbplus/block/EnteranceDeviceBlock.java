/*
 * A block that owns a block entity of the registered ENTERANCE_DEVICE type and leaves all of its
 * drawing to that block entity's renderer.
 */
package net.zennovan.fnafsbplus.block;

import net.zennovan.fnafsbplus.init.FnafSbPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class EnteranceDeviceBlock extends BaseEntityBlock {
	public EnteranceDeviceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so the block shows only through a
		// registered block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return FnafSbPlusModBlockEntities.ENTERANCE_DEVICE.get().m_155264_(blockPos, blockState);
	}
}
