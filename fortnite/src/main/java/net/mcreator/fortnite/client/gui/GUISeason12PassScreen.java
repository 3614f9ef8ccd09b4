/*
 * Draws a container screen for GUISeason12PassMenu: a background texture, a larger map image drawn
 * over it, a level label, fixed lists of landing levels and three buttons along the top. The
 * constructor copies the world, coordinates and player from the menu, so the label code and button
 * handlers can use them after construction. The level label reads MapVariables for that world each
 * time labels are drawn. Each button sends a GUISeason12PassButtonMessage with its own index and
 * the copied coordinates to the server, then calls handleButtonAction with the same arguments on
 * the client.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUISeason12PassButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason12PassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason12PassScreen extends AbstractContainerScreen<GUISeason12PassMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUISeason12PassScreen(GUISeason12PassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again in m_7286_ as both the drawn size and the texture size of
		// the background, so changing them rescales that image as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class and shared by all instances; the map image in m_7286_ builds a new
	 * ResourceLocation on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_12_pass.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_7333_ runs first so everything super draws lands on top of it, and
		// m_7025_ runs last so its output is drawn over the whole screen.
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
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_12.png"));
		// The map is offset by (-24, -28) and drawn at 225 by 225, so it overhangs the 176 by 166
		// background: its right edge is 225 - 24 = 201 pixels and its bottom edge 225 - 28 = 197
		// pixels from the background's corner.
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -28, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never receives that key; every other key goes to super unchanged.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Read on every label pass, so a level change shows without reopening the screen; if the
		// stored value is fractional, the (int) cast drops it, e.g. 12.9 prints "Level 12".
		this.f_96547_.m_92883_(poseStack, ("Level " + (int) FortniteModVariables.MapVariables.get(world).levelC2S2), 60F, 25F, -16777216);
		// The landing lists are literal strings; nothing here computes them, so changing the
		// reward levels elsewhere leaves these labels unchanged.
		this.f_96547_.m_92883_(poseStack, "Skin landing:1, 20, 40, 60, 80, 100", -20F, 52F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Backpack landing:6, 14, 23, 36, 45, 66, 94", -20F, 70F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Pickaxe landing:10, 30, 43, 50, 70, 87, 90", -20F, 88F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Music landing:9, 38, 91", -20F, 106F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Glider landing:16, 26, 32, 53, 64, 74, 84", -20F, 124F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to, so the two methods
		// form a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons sit 20 pixels above f_97736_, and the Locker button spans x 132 to 132
		// + 56 = 188, past the 176-pixel width.
		this.m_142416_(new Button(this.f_97735_ + -11, this.f_97736_ + -20, 46, 20, new TextComponent("Play"), e -> {
			// The message goes to the server first, then the same index and coordinates are
			// handled locally, so the action runs on both sides.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason12PassButtonMessage(0, x, y, z));
			GUISeason12PassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + -20, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason12PassButtonMessage(1, x, y, z));
			GUISeason12PassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + -20, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason12PassButtonMessage(2, x, y, z));
			GUISeason12PassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
