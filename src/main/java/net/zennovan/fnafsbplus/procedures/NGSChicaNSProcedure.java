/*
 * Passes the entity and CHICA_HEAD_NEON_SIGN to NGSSignProcedure; page 1 button 1 triggers it.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.init.FnafSbPlusModBlocks;
import net.minecraft.world.entity.Entity;

public class NGSChicaNSProcedure {
	public static void execute(Entity entity) {
		NGSSignProcedure.execute(entity, FnafSbPlusModBlocks.CHICA_HEAD_NEON_SIGN.get());
	}
}
