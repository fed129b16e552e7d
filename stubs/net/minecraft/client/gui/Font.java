// Minecraft stand-in: nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing, returns 0.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return 0; }
}
