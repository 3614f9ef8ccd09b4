// Stand-in for Minecraft 1.17.1: the font; draws nothing, records the text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Returns 0 here; Minecraft returns where the text ends.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return 0;
	}
}
