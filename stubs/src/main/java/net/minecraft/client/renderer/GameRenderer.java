// Stand-in for Minecraft 1.17.1: the game renderer, only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		// Null here, unlike Minecraft.
		return null;
	}
}
