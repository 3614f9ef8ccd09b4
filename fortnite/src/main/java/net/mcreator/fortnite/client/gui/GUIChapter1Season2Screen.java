/*
 * Shows a 225 by 225 panel made of two stacked textures, with text lines for season, chapter,
 * level, XP and v-Bucks, and four buttons. Level, XP and v-Bucks are read from
 * FortniteModVariables.MapVariables for the menu's world on each call of m_7027_. Each button
 * sends GUIChapter1Season2ButtonMessage to the server with its index (0 to 3) and the stored x, y,
 * z, and runs handleButtonAction locally with the same values.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUIChapter1Season2ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIChapter1Season2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIChapter1Season2Screen extends AbstractContainerScreen<GUIChapter1Season2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIChapter1Season2Screen(GUIChapter1Season2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player kept here is what handleButtonAction receives, while x, y and z go into every
		// message the buttons send.
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_chapter_1_season_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so moving these calls
		// changes what is layered over what.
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
			// Rebinding slot 0 and drawing the same 225 by 225 square puts carte_saison_2.png over
			// gui_chapter_1_season_2.png.
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_saison_2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, and every other key goes to
		// super.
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
		this.f_96547_.m_92883_(poseStack, "Season 2", 13, 72, -1);
		this.f_96547_.m_92883_(poseStack, "Chapter 1", 13, 90, -1);
		// Each value is cast to int, which drops any fraction, so 1234.7 XP is shown as 1234. The
		// lines sit at y 72, 90, 108, 126 and 207 for v-Bucks.
		this.f_96547_.m_92883_(poseStack, "Level " + (int) (FortniteModVariables.MapVariables.get(world).levelC1S2), 13, 108, -1);
		this.f_96547_.m_92883_(poseStack, (int) (FortniteModVariables.MapVariables.get(world).vbucks) + " v-Bucks", 13, 207, -1);
		// The 30000 is fixed text, not a limit, so a stored 31000 still prints as 31000 XP /
		// 30000.
		this.f_96547_.m_92883_(poseStack, (int) (FortniteModVariables.MapVariables.get(world).S2xp) + " XP / 30000", 13, 126, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends to the server before handling locally. The indexes run Play 0, Battle
		// Pass 1, Locker 2, and the lower Play 3. The index is the only thing that tells the
		// handler which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 9, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter1Season2ButtonMessage(0, x, y, z));
			GUIChapter1Season2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 9, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter1Season2ButtonMessage(1, x, y, z));
			GUIChapter1Season2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 9, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter1Season2ButtonMessage(2, x, y, z));
			GUIChapter1Season2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// This second Play button sits at offset 166, 144 and uses index 3, so it is told apart
		// from the top Play at index 0.
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 144, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter1Season2ButtonMessage(3, x, y, z));
			GUIChapter1Season2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
