/*
 * Mirror of FlashlightOffRightclickedProcedure: it replaces the clicked on-flashlight stack in the
 * main hand with an off-flashlight stack of the same count.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.init.FnafSbPlusModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightOnRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Uses the same reference check as the off procedure: the clicked stack must be the very
		// object m_21205_() returns.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == itemstack) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FnafSbPlusModItems.FLASHLIGHT_OFF.get());
				_setstack.m_41764_((int) itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
