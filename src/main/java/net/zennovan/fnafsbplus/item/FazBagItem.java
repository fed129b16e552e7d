/*
 * Using the bag on the server opens BackpackGUIMenu bound to the hand that holds it.
 */
package net.zennovan.fnafsbplus.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.zennovan.fnafsbplus.world.inventory.BackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FazBagItem extends Item {
	public FazBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Writes a block position from the player, then one byte: 0 for the main hand, 1 for
			// the off hand. BackpackGUIMenu reads the position first and binds to a stack only if
			// exactly one byte remains, so this order and size must match.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Faz-Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same writer fills a fresh buffer here, so the server's menu parses the
					// very bytes that openScreen sends to the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new BackpackGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}
}
