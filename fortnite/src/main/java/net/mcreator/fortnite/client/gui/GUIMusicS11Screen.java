/*
 * Client screen for picking a music track: a 176 by 166 panel and map image, a Return button above
 * the panel, and three track buttons. Each click sends its index with the menu's x, y, z to the
 * server and runs the same handler on the client for the stored player. Init enables key repeat
 * and removed disables it.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIMusicS11ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIMusicS11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMusicS11Screen extends AbstractContainerScreen<GUIMusicS11Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIMusicS11Screen(GUIMusicS11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which derives the centred panel position from this size.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_music_s_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips go last so they draw above the buttons.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_11.png"));
		// Covers the panel: from -25, -29 the 225-pixel image reaches 200 by 196, against the
		// panel's 176 by 166.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 29, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container; other keys fall through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so no default title or inventory text is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the key-repeat enable in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Centred over the panel: 60 + 56 / 2 = 88 = 176 / 2.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ - 20, 56, 20, new TextComponent("Return"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIMusicS11ButtonMessage(0, x, y, z));
			GUIMusicS11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Track rows are 36 pixels apart (43, 79, 115) and carry indices 1 to 3.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 43, 98, 20, new TextComponent("Storm Shredder"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIMusicS11ButtonMessage(1, x, y, z));
			GUIMusicS11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 79, 61, 20, new TextComponent("The End"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIMusicS11ButtonMessage(2, x, y, z));
			GUIMusicS11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 87, 20, new TextComponent("Solid Groove"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIMusicS11ButtonMessage(3, x, y, z));
			GUIMusicS11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
