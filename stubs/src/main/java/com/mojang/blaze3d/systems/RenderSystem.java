// Stand-in for Minecraft 1.17.1: render state, only what the mod calls. Draws nothing; records what would be drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation texture;

	/**
	 * Unlike the real method, this only remembers the texture for blit and adds a missing-file
	 * entry to DRAWN.
	 */
	public static void m_157456_(int unit, ResourceLocation tex) {
		texture = tex;
		String file = "assets/" + tex.m_135827_() + "/" + tex.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(file) == null && RenderSystem.class.getClassLoader().getResource(file) == null)
			DRAWN.add("missing texture " + tex);
	}

	public static void blit(int x, int y, int w, int h) {
		DRAWN.add("image " + texture + " at " + x + "," + y + " " + w + "x" + h);
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}
}
