/*
 * Client screen for a locker hub: a 176 by 166 panel under a 225-pixel map image, two text labels,
 * and eight buttons, three in a row above the panel and five in a column. Each click sends its
 * index, 0 to 7, with the menu's x, y, z to the server, then runs the same handler locally for the
 * stored player. Key repeat is enabled in init and disabled in removed, so the two calls bracket
 * the screen's life.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUILockerS11ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUILockerS11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUILockerS11Screen extends AbstractContainerScreen<GUILockerS11Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUILockerS11Screen(GUILockerS11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size that init uses to centre the screen; the panel corner, and so every
		// button offset, depends on it.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_locker_s_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background behind, parent content in the middle, tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white tint leaves texture colours unchanged. Blending lets transparent pixels through
		// and is switched off after both images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_11.png"));
		// Starting at -24, -28, the 225-pixel map spans to 201 by 197, surrounding the 176 by 166
		// panel on every side.
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 28, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container and reports the key as handled;
		// other keys go to the parent.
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
		// Positions are relative to the panel corner; -16777216 is 0xFF000000, opaque black.
		// Overriding this method also drops the default title and inventory labels.
		this.f_96547_.m_92883_(poseStack, "Season 1", 15, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chapter 2", 15, 25, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the key-repeat flag that init set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The top row sits above the panel: at -20 with height 20, it ends exactly at the panel
		// top. Play starts 11 pixels left of the panel, and Locker, at 132 + 56 = 188, ends 12
		// past its right edge.
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ - 20, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUILockerS11ButtonMessage(0, x, y, z));
			GUILockerS11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ - 20, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUILockerS11ButtonMessage(1, x, y, z));
			GUILockerS11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ - 20, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUILockerS11ButtonMessage(2, x, y, z));
			GUILockerS11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Category column at x + 96, with rows 27 pixels apart from 25 to 133 and indices 3 to 7.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 25, 46, 20, new TextComponent("Skin"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUILockerS11ButtonMessage(3, x, y, z));
			GUILockerS11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 52, 56, 20, new TextComponent("Glider"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUILockerS11ButtonMessage(4, x, y, z));
			GUILockerS11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 79, 61, 20, new TextComponent("Pickaxe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUILockerS11ButtonMessage(5, x, y, z));
			GUILockerS11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 106, 67, 20, new TextComponent("Backpack"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUILockerS11ButtonMessage(6, x, y, z));
			GUILockerS11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 133, 51, 20, new TextComponent("Music"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUILockerS11ButtonMessage(7, x, y, z));
			GUILockerS11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
