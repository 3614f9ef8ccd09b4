/*
 * Client-side screen for a container menu that draws a 225 by 225 textured panel with two text
 * labels and six buttons. Each button sends its own index, 0 to 5, together with the menu's block
 * coordinates to the server, then runs the same handler on the client. The handler therefore has
 * to read the indices in the same order the buttons are added here.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUISeason1LockerButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason1LockerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason1LockerScreen extends AbstractContainerScreen<GUISeason1LockerMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISeason1LockerScreen(GUISeason1LockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel dimensions are 225. Every button and label offset below is measured from the
		// panel origin f_97735_, f_97736_.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_1_locker.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, the inherited drawing and m_7025_ run in that order, so each later call draws
		// over the earlier ones.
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
		// Texture size equals region size and the region starts at UV 0,0, so the full image is
		// stretched over nothing and drawn exactly once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the client player's m_6915_ is called and true keeps super
		// from seeing it. All other keys fall through.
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
		// Both labels share x 40 and sit 18 apart vertically, at y 36 and 54. Colour -1 is the int
		// 0xFFFFFFFF.
		this.f_96547_.m_92883_(poseStack, "Season 1", 40, 36, -1);
		this.f_96547_.m_92883_(poseStack, "Chapter 1", 40, 54, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The top row is Play at x 13 to 59, Battle Pass at 67 to 149 and Locker at 157 to 213,
		// with 8-pixel gaps between them. The last three buttons form a column at x 121, at y 54,
		// 90 and 126, which are 36 apart.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 9, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1LockerButtonMessage(0, x, y, z));
			GUISeason1LockerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 9, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1LockerButtonMessage(1, x, y, z));
			GUISeason1LockerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 9, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1LockerButtonMessage(2, x, y, z));
			GUISeason1LockerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 3 to 5 continue the numbering after the top row. If a button is inserted, the
		// index passed to both the message and the local handler must be renumbered together.
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 54, 46, 20, new TextComponent("Skin"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1LockerButtonMessage(3, x, y, z));
			GUISeason1LockerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 90, 56, 20, new TextComponent("Glider"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1LockerButtonMessage(4, x, y, z));
			GUISeason1LockerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 126, 61, 20, new TextComponent("Pickaxe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1LockerButtonMessage(5, x, y, z));
			GUISeason1LockerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
