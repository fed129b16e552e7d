/*
 * Passes the entity and ROXY_HEAD_NEON_SIGN to NGSSignProcedure; page 1 button 4 triggers it.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.init.FnafSbPlusModBlocks;
import net.minecraft.world.entity.Entity;

public class NGSRoxyNSProcedure {
	public static void execute(Entity entity) {
		NGSSignProcedure.execute(entity, FnafSbPlusModBlocks.ROXY_HEAD_NEON_SIGN.get());
	}
}
