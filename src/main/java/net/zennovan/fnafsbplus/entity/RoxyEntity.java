/*
 * Roxy creature type on the AnimatronicEntity base; getTexture returns the fixed name "roxy".
 */
package net.zennovan.fnafsbplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoxyEntity extends AnimatronicEntity {
	public RoxyEntity(EntityType<RoxyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "roxy";
	}
}
