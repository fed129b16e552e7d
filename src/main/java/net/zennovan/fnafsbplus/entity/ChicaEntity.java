/*
 * Chica creature type on the AnimatronicEntity base; getTexture returns the fixed name "chica".
 */
package net.zennovan.fnafsbplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChicaEntity extends AnimatronicEntity {
	public ChicaEntity(EntityType<ChicaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chica";
	}
}
