/*
 * Applies the saving-station actions to the clicking entity: a living entity gets m_21153_ with
 * its own m_21233_ value and a status effect, a server player gets a respawn point, and a player
 * gets a chat message.
 */
package net.zennovan.fnafsbplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SavingStationBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		// The empty branch skips the effect when m_5776_ on the entity's level is true; otherwise
		// it lasts 40 ticks at amplifier 255, with both flags false.
		if (entity instanceof LivingEntity _entity)
			if (entity instanceof LivingEntity _livEnt && _livEnt.f_19853_.m_5776_())
				;
			else
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 255, false, false));
		// Set the player's respawn point to the current position
		if (entity instanceof ServerPlayer _sp)
			_sp.m_9158_(_sp.f_19853_.m_46472_(), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), _sp.m_146908_(), true, false);
		// The message uses the same m_5776_ test as the effect, so both happen under the same
		// condition.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Game Saved.."), false);
	}
}
