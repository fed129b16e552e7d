// Minecraft stand-in: the vanilla tab used here, with no vanilla items of its own.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
