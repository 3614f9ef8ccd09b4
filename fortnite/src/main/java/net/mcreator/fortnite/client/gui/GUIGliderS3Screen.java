/*
 * Shows a glider choice panel with a Return button and three glider buttons, all placed inside a
 * 225 by 225 panel. m_7856_ turns m_90926_ on and adds the buttons, and m_7379_ turns it off on
 * close. m_7286_ draws the panel texture and then a map texture at the same place and size, while
 * m_7027_ draws nothing. Each button sends a GUIGliderS3ButtonMessage with its id, 0 to 3, to the
 * server and passes the same id to handleButtonAction on the client.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIGliderS3ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIGliderS3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGliderS3Screen extends AbstractContainerScreen<GUIGliderS3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIGliderS3Screen(GUIGliderS3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 225x225 matches the map texture drawn in m_7286_, so the map covers the background
		// exactly, at offset 0.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_glider_s_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This call pairs with m_69461_ at the end; keep the texture draws between them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With f_97726_ and f_97727_ both set to 225, this draw and the next use the same
		// rectangle, and the map, drawn second, lies over the panel texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_s3.png"));
		// The +0 offsets keep the map at the panel origin, unlike the -24, -28 offsets that the
		// season 12 screens use.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and not passed to super, so it only closes the container.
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
	 * The body is empty, so no text is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button here has a non-negative offset, so all of them lie inside the panel; Return
		// spans 85 to 141 across.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 9, 56, 20, new TextComponent("Return"), e -> {
			// Sent to the server first, then handled locally with the same id.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS3ButtonMessage(0, x, y, z));
			GUIGliderS3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The glider buttons share the left edge at +67 and step down by 36, at 54, 90 and 126;
		// the last one ends at 146, well inside 225.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 54, 93, 20, new TextComponent("Rainbow Rider"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS3ButtonMessage(1, x, y, z));
			GUIGliderS3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 90, 56, 20, new TextComponent("Carbon"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS3ButtonMessage(2, x, y, z));
			GUIGliderS3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 126, 82, 20, new TextComponent("High Octane"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS3ButtonMessage(3, x, y, z));
			GUIGliderS3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
