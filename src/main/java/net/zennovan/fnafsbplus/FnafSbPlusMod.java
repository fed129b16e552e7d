/*
 * Mod entry point. The constructor attaches six deferred registers to the mod event bus so their
 * entries register when Forge fires the registry events. The class also owns the mod's one network
 * channel, on which message classes claim sequential IDs through addNetworkMessage.
 */
package net.zennovan.fnafsbplus;

import java.util.function.*;

import net.zennovan.fnafsbplus.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fnaf_sb_plus")
public class FnafSbPlusMod {
	public static final String MODID = "fnaf_sb_plus";

	public FnafSbPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafSbPlusModSounds.REGISTRY.register(bus);
		FnafSbPlusModBlocks.REGISTRY.register(bus);
		FnafSbPlusModBlockEntities.REGISTRY.register(bus);
		FnafSbPlusModItems.REGISTRY.register(bus);
		FnafSbPlusModEntities.REGISTRY.register(bus);
		FnafSbPlusModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its reported version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so the first message gets 0 and the next gets 1. Both sides must
		// therefore register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
