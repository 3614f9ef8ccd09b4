/*
 * Shows a panel for choosing a backpack, built on GUIBackpackS3Menu, from which the constructor
 * copies the world, position and player. It follows the same flow as the other backpack panel.
 * m_7286_ draws two 225 by 225 images at the same origin, and m_7856_ adds four buttons. Each
 * button sends GUIBackpackS3ButtonMessage with its index (0 to 3) and the stored position to the
 * server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIBackpackS3ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIBackpackS3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBackpackS3Screen extends AbstractContainerScreen<GUIBackpackS3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBackpackS3Screen(GUIBackpackS3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 225 by 225 second image drawn at +0, +0, so both images cover
		// exactly the same area.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_backpack_s_3.png");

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
		// A new ResourceLocation is built on every call. Drawn after the panel texture over the
		// identical rectangle, this image covers it wherever it is opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_s3.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_96541_.f_91074_, so super never sees
		// it.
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
		// This resets, with false, the value that m_7856_ sets to true.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Return button, index 0, sits at +85, +9. The three choices sit in a column at +67,
		// spaced 36 apart at 54, 90 and 126, with the last ending at 146 inside the 225 height.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 9, 56, 20, new TextComponent("Return"), e -> {
			// The server message and the local call must use the same index, or the two sides
			// would act on different choices.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS3ButtonMessage(0, x, y, z));
			GUIBackpackS3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 54, 51, 20, new TextComponent("Astro"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS3ButtonMessage(1, x, y, z));
			GUIBackpackS3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 90, 82, 20, new TextComponent("Dark Matter"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS3ButtonMessage(2, x, y, z));
			GUIBackpackS3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 126, 67, 20, new TextComponent("Precison"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS3ButtonMessage(3, x, y, z));
			GUIBackpackS3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
