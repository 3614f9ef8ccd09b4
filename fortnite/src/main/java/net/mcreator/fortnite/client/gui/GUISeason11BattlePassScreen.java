/*
 * Shows the season 11 battle pass screen. The constructor copies the world, the x, y, z position
 * and the player from its GUISeason11BattlePassMenu. Each frame it draws its own background, then
 * a 225-square map image, then a level number read from the world's map variables. m_7856_ adds
 * four buttons. Each button sends a GUISeason11BattlePassButtonMessage with its index (0 to 3) and
 * the stored position to the server, then runs handleButtonAction locally with the same values.
 * m_7856_ also sets the f_91068_ flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUISeason11BattlePassButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason11BattlePassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason11BattlePassScreen extends AbstractContainerScreen<GUISeason11BattlePassMenu> {
	/**
	 * These values are copied once from the menu. world is used for the map-variable lookup, and
	 * x, y, z and entity go unchanged into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISeason11BattlePassScreen(GUISeason11BattlePassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values appear twice in the background's m_93133_ call, so changing them resizes
		// that whole drawn area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_11_battle_pass.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so the superclass drawing falls between them;
		// reordering the calls changes what is drawn on top of what.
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

		// The map is bound after the background and drawn at 225 by 225, 24 left of and 28 above
		// the screen origin. It is larger than the 176 by 166 background, so it overlaps it and
		// the space around it. Its ResourceLocation is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_11.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 28, 0, 0, 225, 225, 225, 225);
		// Pairs with the m_69478_ call at the top of this method and undoes it after both images
		// are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the client player's m_6915_ is called and true is
		// returned, so the superclass never receives that key. Every other key goes to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass and adds nothing per tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The level is read on every call and cast to int, which drops any fraction; for example,
		// 12.9 is shown as "Level 12".
		this.f_96547_.m_92883_(poseStack, "Level " + (int) (FortniteModVariables.MapVariables.get(world).levelC2S1), 60, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are relative to f_97735_ and f_97736_. The top row sits 20 above that
		// origin at x offsets -11, 42 and 132. Each handler sends the message to the server first,
		// then runs the same action locally with identical arguments.
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ - 20, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason11BattlePassButtonMessage(0, x, y, z));
			GUISeason11BattlePassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ - 20, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason11BattlePassButtonMessage(1, x, y, z));
			GUISeason11BattlePassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ - 20, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason11BattlePassButtonMessage(2, x, y, z));
			GUISeason11BattlePassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 appears only on this screen; the pass screen's buttons stop at index 2.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 103, 20, new TextComponent("Buy Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason11BattlePassButtonMessage(3, x, y, z));
			GUISeason11BattlePassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
