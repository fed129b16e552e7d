/*
 * Returns true when at least one FreddyEntity is inside the box built from Vec3(x, y, z) with
 * extents 1, 1, 1, and false for a null entity. The entity is otherwise unused, and the predicate
 * accepts every match.
 */
package net.zennovan.fnafsbplus.procedures;

import net.zennovan.fnafsbplus.entity.FreddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class FreddyPovDisplayProcedureProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !world.m_6443_(FreddyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty();
	}
}
