/*
 * Shows a 225 by 225 panel of two stacked textures with a Return button and three pickaxe buttons,
 * and draws no text. World, position and player come from the menu in the constructor. Each button
 * sends GUIPickaxeS2ButtonMessage to the server with its index (0 for Return, 1 to 3 for Pulse
 * Axe, Calibur Axe and AC/DC) plus x, y, z, and runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIPickaxeS2ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIPickaxeS2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPickaxeS2Screen extends AbstractContainerScreen<GUIPickaxeS2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPickaxeS2Screen(GUIPickaxeS2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 225 values set the area and texture size of the first draw in m_7286_. The second
		// draw uses literal 225s, so changing these leaves that draw as it is.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_pickaxe_s_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so moving them
		// changes what is layered over what.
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
			// Slot 0 is rebound here, so the second draw covers the same square with
			// carte_saison_2.png.
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_saison_2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true after m_6915_ for key 256, so super does not handle that key as well.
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
	 * Empty, so no text appears over the textures.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each click sends the message to the server and then calls handleButtonAction on this
		// side with the same index, so both sides see it. Widths follow the labels, from 51 for
		// AC/DC to 82 for Calibur Axe.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 18, 56, 20, new TextComponent("Return"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS2ButtonMessage(0, x, y, z));
			GUIPickaxeS2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 72, 72, 20, new TextComponent("Pulse Axe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS2ButtonMessage(1, x, y, z));
			GUIPickaxeS2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 108, 82, 20, new TextComponent("Calibur Axe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS2ButtonMessage(2, x, y, z));
			GUIPickaxeS2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 144, 51, 20, new TextComponent("AC/DC"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS2ButtonMessage(3, x, y, z));
			GUIPickaxeS2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
