/*
 * Freddy creature type on the AnimatronicEntity base; getTexture returns the fixed name "freddy".
 */
package net.zennovan.fnafsbplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreddyEntity extends AnimatronicEntity {
	public FreddyEntity(EntityType<FreddyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "freddy";
	}
}
