/*
 * Client screen for GUIPickaxeS3Menu that draws two images over one area and offers four buttons:
 * Return plus three choices. Each press sends a GUIPickaxeS3ButtonMessage with index 0 to 3 and
 * the menu's coordinates to the server. It then calls handleButtonAction on the client with the
 * same values. A flag set true through f_91068_ in m_7856_ is set false in m_7379_.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIPickaxeS3ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIPickaxeS3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPickaxeS3Screen extends AbstractContainerScreen<GUIPickaxeS3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPickaxeS3Screen(GUIPickaxeS3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 225 and 225 here match the sizes passed for the second image in m_7286_.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_pickaxe_s_3.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_s3.png"));
		// With offset 0 and 225 for every size, this call gets the same position and size
		// arguments as the previous one, but uses the carte_s3 path instead of the screen texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here: m_6915_ runs on f_91074_, and returning true keeps super from
		// seeing the key.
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
	 * Left empty, so the inherited hook is overridden and draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, reaching the client through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Return uses index 0 at offset 85, 9; with origin (100, 50) it spans x 185 to 241.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 9, 56, 20, new TextComponent("Return"), e -> {
			// The packet goes first, then the local handler, both with the same index and
			// coordinates.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS3ButtonMessage(0, x, y, z));
			GUIPickaxeS3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The three choices sit at x offset 67 and y offsets 54, 90 and 126, 36 apart, for indices
		// 1 to 3.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 54, 67, 20, new TextComponent("Sawthoot"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS3ButtonMessage(1, x, y, z));
			GUIPickaxeS3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 90, 82, 20, new TextComponent("Trusty No.2"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS3ButtonMessage(2, x, y, z));
			GUIPickaxeS3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 126, 40, 20, new TextComponent("EVA"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS3ButtonMessage(3, x, y, z));
			GUIPickaxeS3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
