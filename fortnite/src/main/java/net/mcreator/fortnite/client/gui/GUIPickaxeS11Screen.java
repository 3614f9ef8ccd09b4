/*
 * Client screen for choosing a pickaxe: a 176 by 166 panel with the map image drawn over it, a
 * Return button above the panel, and seven pickaxe buttons in one column. A click sends the button
 * index, 0 to 7, and the menu's x, y, z to the server, then runs the same handler locally for the
 * stored player. Init builds the buttons and enables key repeat; removed disables it.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIPickaxeS11ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIPickaxeS11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPickaxeS11Screen extends AbstractContainerScreen<GUIPickaxeS11Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPickaxeS11Screen(GUIPickaxeS11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size read by init to centre the screen; the button offsets below are relative to
		// the resulting corner.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_pickaxe_s_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw the background first, so the panel and buttons drawn by the parent, and then the
		// tooltips, end up above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour 1, 1, 1, 1 leaves the textures untinted; blending stays on only for the
		// two blits.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_11.png"));
		// The 225-pixel map is larger than the panel and drawn over it, starting 25 pixels left of
		// and 29 above the panel corner.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 29, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container and consumes the key.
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
	 * Empty, which keeps the parent from drawing its title and inventory labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat enabled in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ - 20, 56, 20, new TextComponent("Return"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS11ButtonMessage(0, x, y, z));
			GUIPickaxeS11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Rows step 27 pixels from 7 to 169. The last ends at 189, below the 166-pixel panel but
		// inside the map, which reaches 196.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 7, 77, 20, new TextComponent("AnglerAxes"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS11ButtonMessage(1, x, y, z));
			GUIPickaxeS11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 109, 20, new TextComponent("Boudleur Breakers"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS11ButtonMessage(2, x, y, z));
			GUIPickaxeS11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 61, 93, 20, new TextComponent("Sludge Hammer"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS11ButtonMessage(3, x, y, z));
			GUIPickaxeS11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 88, 56, 20, new TextComponent("Medaxe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS11ButtonMessage(4, x, y, z));
			GUIPickaxeS11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 77, 20, new TextComponent("Bank Shots"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS11ButtonMessage(5, x, y, z));
			GUIPickaxeS11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The widest button, 124 pixels wide starting at x + 42, ends at 166, still inside the
		// 176-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 142, 124, 20, new TextComponent("highlightS Strikers"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS11ButtonMessage(6, x, y, z));
			GUIPickaxeS11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 169, 93, 20, new TextComponent("Fusion Scythe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS11ButtonMessage(7, x, y, z));
			GUIPickaxeS11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
