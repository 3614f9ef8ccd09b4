/*
 * Presents a season 2 skin picker with a Return button and four named skin buttons, each sending
 * its index to the server and running the same action locally. The block position and player
 * copied from the menu travel with every click. The background uses the same two-layer 225 by 225
 * drawing as the other season 2 screens. No labels are drawn, Escape closes the container, and key
 * repeat stays on while the screen is open.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUISkinS2ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISkinS2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISkinS2Screen extends AbstractContainerScreen<GUISkinS2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISkinS2Screen(GUISkinS2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size sets where the panel corner lands, and every button offset is measured
		// from that corner.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_skin_s_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then the panel and buttons, then tooltips on top.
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
		// Draws the skin panel image one to one across the full 225 by 225 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared season 2 image is drawn over the skin texture at the same size, in the same
		// order as on the sibling screens.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_saison_2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the menu through the player instead of letting the base screen
		// handle it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is Return; ids 1 to 4 are the skins from top to bottom, spaced 27 pixels apart (63,
		// 90, 117, 144), with each width sized to fit its label.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 18, 56, 20, new TextComponent("Return"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS2ButtonMessage(0, x, y, z));
			GUISkinS2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 63, 82, 20, new TextComponent("Blue Squire"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS2ButtonMessage(1, x, y, z));
			GUISkinS2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 90, 93, 20, new TextComponent("Royale Knight"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS2ButtonMessage(2, x, y, z));
			GUISkinS2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The widest button, at 119 pixels, holds the longest label; it starts at x offset 67 like
		// the others, so it ends at 186, inside the 225-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 117, 119, 20, new TextComponent("Sparkle Specialist"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS2ButtonMessage(3, x, y, z));
			GUISkinS2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 144, 87, 20, new TextComponent("Black Knight"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS2ButtonMessage(4, x, y, z));
			GUISkinS2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
