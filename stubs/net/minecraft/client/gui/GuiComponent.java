// Minecraft stand-in: blits are recorded, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

/**
 * Unlike Minecraft, u, v and texture size go unused.
 */
public abstract class GuiComponent {
	public static final List<String> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { BLITS.add(RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height); }
}
