/*
 * Exact complement of Fpip1and2Procedure for non-null entities: 599 gives true and 600 gives
 * false. A null entity still returns false, so both procedures are false for null.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.network.FnafSbPlusModVariables;
import net.minecraft.world.entity.Entity;

public class FpipRedProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FnafSbPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafSbPlusModVariables.PlayerVariables())).freddycharge < 600) {
			return true;
		}
		return false;
	}
}
