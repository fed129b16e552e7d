// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;

	protected Screen(Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}
	/**
	 * The widget is handed back without being kept, unlike the game, which adds it to the screen's
	 * children and renderables.
	 */
	protected <T> T m_142416_(T widget) { return widget; }
	public boolean m_7043_() { return true; }
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack pose) {}
	public void m_7379_() { f_96541_.m_91152_(null); }

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
