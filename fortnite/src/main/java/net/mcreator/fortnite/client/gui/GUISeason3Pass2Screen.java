/*
 * Draws the second battle-pass page for GUISeason3Pass2Menu: a background texture covered by the
 * carte_s3 image, a level label and four fixed lists of landing levels. The constructor copies the
 * world, coordinates and player from the menu. The label code reads levelC1S3 from MapVariables
 * for the copied world each time labels are drawn. Three buttons along the top send a
 * GUISeason3Pass2ButtonMessage with indices 0 to 2 and the copied coordinates to the server, then
 * call handleButtonAction with the same arguments locally.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUISeason3Pass2ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason3Pass2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason3Pass2Screen extends AbstractContainerScreen<GUISeason3Pass2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUISeason3Pass2Screen(GUISeason3Pass2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Equal to the 225 by 225 carte_s3 draw in m_7286_, so both images fill the same area and
		// the button layout is shared with the locker screen.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_3_pass_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order of the three calls sets the layering: m_7333_ at the bottom, super's drawing in
		// the middle, m_7025_ on top.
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
		// Drawn after the background over the same 225 by 225 rectangle at (0, 0), so it is
		// painted over the background texture.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_s3.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true;
		// any other key falls through to super.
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
		// Reads the same levelC1S3 variable as the first pass screen, so both pages show one
		// shared level; the (int) cast truncates, e.g. a stored 45.5 prints "Level 45".
		this.f_96547_.m_92883_(poseStack, ("Level " + (int) FortniteModVariables.MapVariables.get(world).levelC1S3), 85F, 45F, -16777216);
		// The landing lists are literal text placed 18 pixels apart (90, 108, 126, 144); they do
		// not follow the stored level, so they must be edited by hand if the rewards change.
		this.f_96547_.m_92883_(poseStack, "Skin landing : 1, 23, 70, 87, 100", 31F, 90F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Glider landing : 15, 39, 100", 31F, 108F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Pickaxe landing : 7, 46, 79", 31F, 126F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Backpack landing : 22, 47, 71", 31F, 144F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_ on the same object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same three-button top row and indices 0 to 2 as the other Season 3 screens, each sending
		// to the server and then running handleButtonAction locally with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 9, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason3Pass2ButtonMessage(0, x, y, z));
			GUISeason3Pass2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 9, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason3Pass2ButtonMessage(1, x, y, z));
			GUISeason3Pass2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 9, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason3Pass2ButtonMessage(2, x, y, z));
			GUISeason3Pass2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
