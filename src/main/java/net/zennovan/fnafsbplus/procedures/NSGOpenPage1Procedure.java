/*
 * Opens a neon sign generator page for a server-side player and sends the generator position along
 * with it. Page 1 and NSGOpenPage2Procedure share open and differ only in the menu factory.
 */
package net.zennovan.fnafsbplus.procedures;

import io.netty.buffer.Unpooled;

import net.zennovan.fnafsbplus.world.inventory.NSGPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class NSGOpenPage1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		open(x, y, z, entity, NSGPage1Menu::new);
	}

	/**
	 * Does nothing for a null entity or for one that isn't a ServerPlayer, so calls made on the
	 * client have no effect.
	 */
	static void open(double x, double y, double z, Entity entity, IContainerFactory<?> page) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Neon Sign Generator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding _bpos, while
					// openScreen sends the same position to the client, so the menus on both sides
					// read the same x, y and z.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
