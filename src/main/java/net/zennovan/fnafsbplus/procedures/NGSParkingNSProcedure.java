/*
 * Passes the entity and PARKING_NEON_SIGN to NGSSignProcedure; page 1 button 10 triggers it.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.init.FnafSbPlusModBlocks;
import net.minecraft.world.entity.Entity;

public class NGSParkingNSProcedure {
	public static void execute(Entity entity) {
		NGSSignProcedure.execute(entity, FnafSbPlusModBlocks.PARKING_NEON_SIGN.get());
	}
}
