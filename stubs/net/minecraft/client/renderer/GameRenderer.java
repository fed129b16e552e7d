// Minecraft stand-in: no shaders are loaded.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Null here; Minecraft gives the loaded shader.
	 */
	public static ShaderInstance m_172817_() { return null; }
}
