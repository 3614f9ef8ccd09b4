/*
 * Shows a season 11 skin choice screen. The constructor takes the world, position and player from
 * a GUISkinS11Menu. Each frame it draws its background and the shared season 11 map image, and
 * writes no text. m_7856_ adds a Return button and seven choice buttons. Each button sends a
 * GUISkinS11ButtonMessage with its index (0 to 7) and the stored position to the server, then
 * calls handleButtonAction locally with the same arguments. The f_91068_ flag is set to true in
 * m_7856_ and reset in m_7379_.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUISkinS11ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISkinS11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISkinS11Screen extends AbstractContainerScreen<GUISkinS11Menu> {
	/**
	 * world is copied from the menu but is never read in this class. x, y, z and entity are used
	 * by every button.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISkinS11Screen(GUISkinS11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are fed back into the background's m_93133_ call as its size, so they set
		// the drawn area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_skin_s_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The call order puts m_7333_ below the superclass drawing and m_7025_ above it.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is the same map image as the season 11 pass screens, but shifted one further left
		// and up: -25, -29 instead of -24, -28.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_11.png"));
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 29, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is routed to the client player's m_6915_ and reports true; any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass.
		super.m_181908_();
	}

	/**
	 * The method is left empty, so no text is drawn on this screen, unlike the pass screens, which
	 * write the level here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true, keeping the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Return sits alone 20 above the origin at x offset 60. Like every other button here, its
		// index 0 is sent to the server and also handled locally.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ - 20, 56, 20, new TextComponent("Return"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS11ButtonMessage(0, x, y, z));
			GUISkinS11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The seven choice buttons share x offset 42 and step down 27 at a time, from 7 to 169,
		// with indexes 1 to 7 in that order. Their widths range from 56 to 113 to fit each label.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 7, 113, 20, new TextComponent("Journey VS Hazard"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS11ButtonMessage(1, x, y, z));
			GUISkinS11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 103, 20, new TextComponent("Turk VS Riptide"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS11ButtonMessage(2, x, y, z));
			GUISkinS11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 61, 113, 20, new TextComponent("Rippley VS Sludge"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS11ButtonMessage(3, x, y, z));
			GUISkinS11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 88, 103, 20, new TextComponent("Remedy VS Toxin"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS11ButtonMessage(4, x, y, z));
			GUISkinS11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 103, 20, new TextComponent("Ball VS Scratch"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS11ButtonMessage(5, x, y, z));
			GUISkinS11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 142, 92, 20, new TextComponent("Cameo VS Chic"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS11ButtonMessage(6, x, y, z));
			GUISkinS11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// At y offset 169, this button starts 3 below the 166 height set for the background, so it
		// is drawn past that area's lower edge.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 169, 56, 20, new TextComponent("Fusion"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS11ButtonMessage(7, x, y, z));
			GUISkinS11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
