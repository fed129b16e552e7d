/*
 * Burntrap creature type, adding only a constructor that fixes the entity type parameter.
 */
package net.zennovan.fnafsbplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BurntrapEntity extends AnimatronicEntity {
	public BurntrapEntity(EntityType<BurntrapEntity> type, Level world) {
		super(type, world);
	}
}
