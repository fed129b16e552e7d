/*
 * An item whose use hands the player and the used stack to FlashlightOffRightclickedProcedure and
 * returns the parent's result unchanged.
 */
package net.zennovan.fnafsbplus.item;

import net.zennovan.fnafsbplus.procedures.FlashlightOffRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlashlightOffItem extends Item {
	public FlashlightOffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test shows the main-hand stack turning into flashlight_on with its count kept.
		FlashlightOffRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
