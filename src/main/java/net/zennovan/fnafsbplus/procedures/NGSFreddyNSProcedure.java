/*
 * Passes the entity and FREDDY_HEAD_NEON_SIGN to NGSSignProcedure; page 1 button 2 triggers it.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.init.FnafSbPlusModBlocks;
import net.minecraft.world.entity.Entity;

public class NGSFreddyNSProcedure {
	public static void execute(Entity entity) {
		NGSSignProcedure.execute(entity, FnafSbPlusModBlocks.FREDDY_HEAD_NEON_SIGN.get());
	}
}
