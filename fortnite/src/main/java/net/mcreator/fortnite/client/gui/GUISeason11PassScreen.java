/*
 * Shows the season 11 pass screen. It has the same construction, background, map image, key
 * handling and flag pairing as the battle pass screen, plus fixed lines of reward text. The
 * constructor takes the world, position and player from a GUISeason11PassMenu. m_7027_ writes the
 * level from the world's map variables and then the reward lines. m_7856_ adds three buttons; each
 * sends a GUISeason11PassButtonMessage with its index (0 to 2) and the stored position to the
 * server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUISeason11PassButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason11PassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason11PassScreen extends AbstractContainerScreen<GUISeason11PassMenu> {
	/**
	 * These values are filled once from the menu. world is used only for the level lookup, and x,
	 * y, z and entity are passed unchanged to each button.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISeason11PassScreen(GUISeason11PassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused as the size arguments of the background's m_93133_ call, so they
		// set the drawn area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_11_pass.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass drawing and m_7025_ after it; keep that order so
		// each layer lands where it does now.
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

		// The map is bound over the background at 225 by 225, offset 24 left and 28 up. A new
		// ResourceLocation is created each frame, unlike the static one used for the background.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_11.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 28, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the client player's m_6915_, and true is returned so the superclass
		// does not also handle it. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls the superclass; there is no per-tick logic here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every text call in this method passes -16777216 as its last argument, where the battle
		// pass screen passes -1. The level is cast to int, so 7.5 is shown as "Level 7".
		this.f_96547_.m_92883_(poseStack, "Level " + (int) (FortniteModVariables.MapVariables.get(world).levelC2S1), 60, 25, -16777216);
		// The reward lines are fixed strings at x -20, placed 18 apart from 52 down to 124. A
		// sixth line would follow the same step at 142.
		this.f_96547_.m_92883_(poseStack, "Skin landing: 1, 2 , 20, 40, 60, 80, 100", -20, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "Backpack landing: 3, 22, 42, 62, 78, 94", -20, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "Pickaxe landing: 10, 26, 38, 50, 67, 82", -20, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "Music landing: 18, 48, 84", -20, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Glider landing: 14, 36, 54, 74, 90", -20, 124, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set on the same f_91068_ flag in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// There are only three buttons, indexes 0 to 2, placed like the top row of the battle pass
		// screen. Each one sends its message to the server before running the same action locally.
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ - 20, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason11PassButtonMessage(0, x, y, z));
			GUISeason11PassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ - 20, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason11PassButtonMessage(1, x, y, z));
			GUISeason11PassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ - 20, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason11PassButtonMessage(2, x, y, z));
			GUISeason11PassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
