/*
 * Client-only binding of each menu type to its screen class during client setup. The bindings run
 * inside enqueueWork, which defers them to the main thread instead of the parallel setup worker,
 * and the menu types must already be registered for .get() to work.
 */
package net.zennovan.fnafsbplus.init;

import net.zennovan.fnafsbplus.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafSbPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafSbPlusModMenus.NSG_PAGE_1.get(), NSGPage1Screen::new);
			MenuScreens.m_96206_(FnafSbPlusModMenus.NSG_PAGE_2.get(), NSGPage2Screen::new);
			MenuScreens.m_96206_(FnafSbPlusModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		});
	}
}
