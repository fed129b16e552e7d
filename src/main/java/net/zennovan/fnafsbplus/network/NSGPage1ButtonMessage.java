/*
 * Client-to-server message for the page 1 generator buttons, carrying a button ID and the
 * generator position as four ints. registerMessage claims a channel ID during common setup, and
 * handler moves the work to the main thread. handleButtonAction then checks the position and
 * dispatches on the button ID.
 */
package net.zennovan.fnafsbplus.network;

import java.util.function.Supplier;

import net.zennovan.fnafsbplus.FnafSbPlusMod;
import net.zennovan.fnafsbplus.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NSGPage1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes, buttonID then x, y and z, so the two must change
	 * together.
	 */
	public NSGPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NSGPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NSGPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NSGPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread, and the
		// packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each ID matches at most one branch. 0 opens page 2 at the same position, and 1 to 10
		// each pass one neon sign block to NGSSignProcedure through a wrapper; for example, 4 goes
		// through NGSRoxyNSProcedure with ROXY_HEAD_NEON_SIGN. Any other ID does nothing.
		if (buttonID == 0) {
			NSGOpenPage2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			NGSChicaNSProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NGSFreddyNSProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NGSMontyNSProcedure.execute(entity);
		}
		if (buttonID == 4) {
			NGSRoxyNSProcedure.execute(entity);
		}
		if (buttonID == 5) {
			NGSComeNSProcedure.execute(entity);
		}
		if (buttonID == 6) {
			NGSBackNSProcedure.execute(entity);
		}
		if (buttonID == 7) {
			NGSSoonNSProcedure.execute(entity);
		}
		if (buttonID == 8) {
			NGSGlamrockGiftsNSProcedure.execute(entity);
		}
		if (buttonID == 9) {
			NGSFazpadNSProcedure.execute(entity);
		}
		if (buttonID == 10) {
			NGSParkingNSProcedure.execute(entity);
		}
	}

	/**
	 * The channel ID this receives depends on its place among all addNetworkMessage calls.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafSbPlusMod.addNetworkMessage(NSGPage1ButtonMessage.class, NSGPage1ButtonMessage::buffer, NSGPage1ButtonMessage::new, NSGPage1ButtonMessage::handler);
	}
}
