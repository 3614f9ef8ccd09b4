// Stand-in for Minecraft 1.17.1: base of GUI parts; blit records the image with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Ignores u, v and texture size here.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		RenderSystem.blit(x, y, w, h);
	}
}
