/*
 * True when the entity's player-variables capability has flashlightcharge above zero. If the
 * capability is missing, a new PlayerVariables is used instead, and a null entity gives false.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.network.FnafSbPlusModVariables;
import net.minecraft.world.entity.Entity;

public class Pip1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(FnafSbPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafSbPlusModVariables.PlayerVariables())).flashlightcharge > 0);
	}
}
