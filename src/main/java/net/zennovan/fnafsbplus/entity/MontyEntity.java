/*
 * Monty creature type on the AnimatronicEntity base; getTexture returns the fixed name "monty".
 */
package net.zennovan.fnafsbplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MontyEntity extends AnimatronicEntity {
	public MontyEntity(EntityType<MontyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "monty";
	}
}
