/*
 * Client screen that draws a 176 by 166 panel with a 225-pixel map image over it and offers six
 * buttons: Return plus five gliders. A click sends the button index and the menu's x, y, z to the
 * server, and also runs the same handler locally for the stored player. Init builds the buttons
 * and turns key repeat on; removed turns it off again.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIGliderS11ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIGliderS11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGliderS11Screen extends AbstractContainerScreen<GUIGliderS11Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIGliderS11Screen(GUIGliderS11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, which centres the panel from this size: on a 427-wide screen the left
		// edge is (427 - 176) / 2 = 125.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_glider_s_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltips last, so tooltips draw over the panel and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Drawn after the panel, so it covers it; starting at -25, the 225-pixel image ends at
		// 200, which is 24 past the panel's right edge.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 29, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container and consumes the key; other keys go
		// to the parent.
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
	 * Empty, so neither the default title nor the inventory label is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat flag set in init so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Centred above the panel: 60 + 56 / 2 = 88, half of 176. Its 20-pixel height ends exactly
		// at the panel top.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ - 20, 56, 20, new TextComponent("Return"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS11ButtonMessage(0, x, y, z));
			GUIGliderS11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Glider rows step down 27 pixels, from 25 to 133, and carry indices 1 to 5.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 82, 20, new TextComponent("Sky Trawler"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS11ButtonMessage(1, x, y, z));
			GUIGliderS11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 82, 20, new TextComponent("Base Jumper"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS11ButtonMessage(2, x, y, z));
			GUIGliderS11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 79, 82, 20, new TextComponent("Crazy Eight"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS11ButtonMessage(3, x, y, z));
			GUIGliderS11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 106, 72, 20, new TextComponent("Metalmark"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS11ButtonMessage(4, x, y, z));
			GUIGliderS11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 133, 82, 20, new TextComponent("Fusion Coil"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS11ButtonMessage(5, x, y, z));
			GUIGliderS11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
