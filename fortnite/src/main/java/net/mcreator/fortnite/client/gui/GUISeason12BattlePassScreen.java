/*
 * Client screen for GUISeason12BattlePassMenu that draws two images, prints a level value read
 * from the world's map variables, and offers four buttons. Play, Battle Pass and Locker share a
 * top row, and Buy Battle Pass sits lower. Each press sends a GUISeason12BattlePassButtonMessage
 * with index 0 to 3 and the menu's coordinates to the server. It then calls handleButtonAction
 * locally with the same values.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUISeason12BattlePassButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason12BattlePassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason12BattlePassScreen extends AbstractContainerScreen<GUISeason12BattlePassMenu> {
	/**
	 * Kept from the menu because m_7027_ looks up the map variables through it.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISeason12BattlePassScreen(GUISeason12BattlePassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_12_battle_pass.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_12.png"));
		// The second image is offset -24 and -28 from the origin with 225 for all four size
		// arguments; its ResourceLocation is rebuilt each call.
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -28, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after m_6915_ runs on f_91074_; other keys go to super.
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
		// levelC2S2 is fetched anew on each call, and the (int) cast drops any fraction, so a
		// stored 12.7 would read Level 12.
		this.f_96547_.m_92883_(ms, "Level " + (int) FortniteModVariables.MapVariables.get(world).levelC2S2, 60, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The top row uses y offset -20; Play at x offset -11 starts 11 left of f_97735_, at 89
		// when the origin x is 100.
		this.m_142416_(new Button(this.f_97735_ + -11, this.f_97736_ + -20, 46, 20, new TextComponent("Play"), e -> {
			// The packet goes first, then the local call, both carrying the same index.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason12BattlePassButtonMessage(0, x, y, z));
			GUISeason12BattlePassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + -20, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason12BattlePassButtonMessage(1, x, y, z));
			GUISeason12BattlePassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Locker at 132 with width 56 ends at offset 188, while Battle Pass spans 42 to 124.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + -20, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason12BattlePassButtonMessage(2, x, y, z));
			GUISeason12BattlePassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the only button off the top row, at y offset 115.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 103, 20, new TextComponent("Buy Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason12BattlePassButtonMessage(3, x, y, z));
			GUISeason12BattlePassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
