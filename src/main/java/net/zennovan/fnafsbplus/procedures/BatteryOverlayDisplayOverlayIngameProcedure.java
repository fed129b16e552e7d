/*
 * Decides whether an in-game overlay is shown. It returns true only when a living entity's
 * m_21205_() stack holds the on or off flashlight item, and false for null or any other item.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.init.FnafSbPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BatteryOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stack is fetched separately for each comparison. An entity that is not a
		// LivingEntity is compared through ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FnafSbPlusModItems.FLASHLIGHT_ON.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FnafSbPlusModItems.FLASHLIGHT_OFF.get()) {
			return true;
		}
		return false;
	}
}
