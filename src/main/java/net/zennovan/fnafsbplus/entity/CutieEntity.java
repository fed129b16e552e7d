/*
 * Cutie creature type on the AnimatronicEntity base; getTexture returns the fixed name "cutie".
 */
package net.zennovan.fnafsbplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CutieEntity extends AnimatronicEntity {
	public CutieEntity(EntityType<CutieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cutie";
	}
}
