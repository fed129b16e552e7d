/*
 * Passes the entity and GLAMROCK_GIFTS_NEON_SIGN to NGSSignProcedure; page 1 button 8 triggers it.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.init.FnafSbPlusModBlocks;
import net.minecraft.world.entity.Entity;

public class NGSGlamrockGiftsNSProcedure {
	public static void execute(Entity entity) {
		NGSSignProcedure.execute(entity, FnafSbPlusModBlocks.GLAMROCK_GIFTS_NEON_SIGN.get());
	}
}
