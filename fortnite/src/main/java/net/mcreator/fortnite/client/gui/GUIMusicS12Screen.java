/*
 * Client screen for GUIMusicS12Menu that copies the menu's world, coordinates and player, draws
 * two images and offers four buttons. Each press sends a GUIMusicS12ButtonMessage with the
 * button's index and x, y, z to the server. It then calls
 * GUIMusicS12ButtonMessage.handleButtonAction locally with the same values. m_7856_ sets a flag
 * through f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIMusicS12ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIMusicS12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMusicS12Screen extends AbstractContainerScreen<GUIMusicS12Menu> {
	private final Level world;
	/**
	 * The ints are copied once from the menu and captured by the button lambdas, so x, y and z
	 * stay fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIMusicS12Screen(GUIMusicS12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice each to the first m_93133_ call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_music_s_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// A new ResourceLocation is built on every call; this image is offset -24 and -28 from the
		// same origin, with 225 for all four size arguments.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_12.png"));
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -28, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ runs on f_91074_ and true is returned, so super never sees
		// that key.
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
	 * The empty body replaces the inherited hook, so this screen draws nothing through it.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_; with origin (100, 50), Return spans x
		// 160 to 216 and y 30 to 50.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + -20, 56, 20, new TextComponent("Return"), e -> {
			// The packet goes first, then the local call; the index alone tells buttons apart, so
			// the message class must map 0 to 3 as this screen does.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIMusicS12ButtonMessage(0, x, y, z));
			GUIMusicS12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The music buttons share x offset 42 and step down by 36, at y offsets 34, 70 and 106 for
		// indices 1, 2 and 3.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 51, 20, new TextComponent("Spies"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIMusicS12ButtonMessage(1, x, y, z));
			GUIMusicS12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 70, 87, 20, new TextComponent("Bunny Bounce"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIMusicS12ButtonMessage(2, x, y, z));
			GUIMusicS12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 106, 72, 20, new TextComponent("Limitless"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIMusicS12ButtonMessage(3, x, y, z));
			GUIMusicS12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
