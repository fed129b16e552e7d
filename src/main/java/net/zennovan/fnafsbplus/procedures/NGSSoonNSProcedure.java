/*
 * Passes the entity and SOON_NEON_SIGN to NGSSignProcedure; page 1 button 7 triggers it.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.init.FnafSbPlusModBlocks;
import net.minecraft.world.entity.Entity;

public class NGSSoonNSProcedure {
	public static void execute(Entity entity) {
		NGSSignProcedure.execute(entity, FnafSbPlusModBlocks.SOON_NEON_SIGN.get());
	}
}
