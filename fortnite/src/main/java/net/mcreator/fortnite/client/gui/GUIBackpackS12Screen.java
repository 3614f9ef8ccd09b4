/*
 * Shows a panel for choosing a backpack, built on GUIBackpackS12Menu, from which the constructor
 * copies the world, the x, y, z position and the player. m_7286_ draws two images in turn. m_7856_
 * adds eight buttons, each sending GUIBackpackS12ButtonMessage with its own index (0 to 7) and the
 * stored position to the server through FortniteMod.PACKET_HANDLER, then calling
 * handleButtonAction on this side with the same arguments. m_7856_ passes true to m_90926_ on
 * f_96541_.f_91068_, and m_7379_ passes false to m_90926_ on the f_91068_ of Minecraft.m_91087_().
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIBackpackS12ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIBackpackS12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBackpackS12Screen extends AbstractContainerScreen<GUIBackpackS12Menu> {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so each message
	 * carries the menu's position rather than any later one.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIBackpackS12Screen(GUIBackpackS12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ as both size pairs in m_7286_, so changing
		// either changes the drawn area and the stated image size together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_backpack_s_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Order matters here: the state calls run first, texture slot 0 is rebound to each image
		// just before that image is drawn, and m_69461_ runs after both images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is 225 by 225 and starts 24 left of and 28 above the panel origin. It
		// therefore ends at +201 and +197, which is 25 past the 176 width and 31 past the 166
		// height. Because it is drawn second, it lies over the first image where the two overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_12.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 28, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited handler
		// never receives that key. Every other key falls through to super.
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
		// Every button is placed relative to f_97735_ and f_97736_, so it moves with the panel.
		// This one sits at -20, above the panel's top edge but inside the second image, which
		// starts at -28. Buttons differ only by the index they send, so swapping labels without
		// swapping indices changes the action each label triggers.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ - 20, 56, 20, new TextComponent("Return"), e -> {
			// The message is sent to the server, and then the same handler runs locally, so both
			// sides act on index 0 with the same x, y, z.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS12ButtonMessage(0, x, y, z));
			GUIBackpackS12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The seven bag buttons form one column at +42, spaced 27 apart: 7, 34, 61, 88, 115, 142,
		// 169. The last ends at 189, past the 166 panel height but still within the second image,
		// which ends at 197.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 7, 108, 20, new TextComponent("Banana Briefcase"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS12ButtonMessage(1, x, y, z));
			GUIBackpackS12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 77, 20, new TextComponent("Trail Tote"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS12ButtonMessage(2, x, y, z));
			GUIBackpackS12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 61, 82, 20, new TextComponent("Arroyo Pack"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS12ButtonMessage(3, x, y, z));
			GUIBackpackS12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 88, 51, 20, new TextComponent("Kabag"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS12ButtonMessage(4, x, y, z));
			GUIBackpackS12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 77, 20, new TextComponent("Feline Fun"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS12ButtonMessage(5, x, y, z));
			GUIBackpackS12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 142, 98, 20, new TextComponent("Adventure Pack"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS12ButtonMessage(6, x, y, z));
			GUIBackpackS12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 169, 108, 20, new TextComponent("Gold Dagger Pack"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS12ButtonMessage(7, x, y, z));
			GUIBackpackS12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
