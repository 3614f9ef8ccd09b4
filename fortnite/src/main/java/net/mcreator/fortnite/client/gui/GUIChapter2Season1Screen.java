/*
 * Shows a 176 by 166 container screen for GUIChapter2Season1Menu with a background, a map image
 * laid over it, four numbered buttons and a column of text. The text comes from
 * FortniteModVariables.MapVariables for the stored world, read again each time m_7027_ runs, so
 * the shown numbers follow those values while the screen stays open. Each button sends a
 * GUIChapter2Season1ButtonMessage with its number and the menu's coordinates to the server, then
 * runs GUIChapter2Season1ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUIChapter2Season1ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIChapter2Season1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIChapter2Season1Screen extends AbstractContainerScreen<GUIChapter2Season1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIChapter2Season1Screen(GUIChapter2Season1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_chapter_2_season_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This uses the same map image and 225 size as the Season 11 backpack screen but at offset
		// (-24, -28). It reaches 24 pixels left and 28 above the panel, 25 past the right edge
		// (225 - 24 - 176) and 31 below (225 - 28 - 166). It is drawn after the background, so it
		// covers it.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_11.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 28, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The text rows share x -11 and step 18 pixels from 43 to 97, while the v-Bucks line sits
		// apart at 178.
		this.f_96547_.m_92883_(poseStack, "Season 1", -11, 43, -1);
		this.f_96547_.m_92883_(poseStack, "Chapter 2", -11, 61, -1);
		// Each value is cast to int, which drops any fraction: a stored 12.9 shows as Level 12.
		// MapVariables.get(world) is looked up separately for each of the three values.
		this.f_96547_.m_92883_(poseStack, "Level " + (int) (FortniteModVariables.MapVariables.get(world).levelC2S1), -11, 79, -1);
		// The XP line reads S11xp and prints a fixed total of 30000 beside it, whatever the level.
		this.f_96547_.m_92883_(poseStack,
				(int) (FortniteModVariables.MapVariables.get(world).S11xp) + " XP / 30000", -11,
				97, -1);
		this.f_96547_.m_92883_(poseStack,
				(int) (FortniteModVariables.MapVariables.get(world).vbucks) + " v-Bucks", -11,
				178, -1);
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
		// Button 0 at (141, 115) is the only one inside the panel. Buttons 1 to 3 form a row at y
		// offset -20 that ends at the panel's top edge, at x offsets -11, 42 and 132.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 115, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter2Season1ButtonMessage(0, x, y, z));
			GUIChapter2Season1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button has the same Play label as button 0, so only the message number, 1 rather
		// than 0, tells the two apart.
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ - 20, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter2Season1ButtonMessage(1, x, y, z));
			GUIChapter2Season1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ - 20, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter2Season1ButtonMessage(2, x, y, z));
			GUIChapter2Season1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ - 20, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter2Season1ButtonMessage(3, x, y, z));
			GUIChapter2Season1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
