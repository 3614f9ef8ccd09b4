/*
 * Shows a season menu panel with a map image, the level, XP and v-Bucks text, and four buttons. On
 * open, m_7856_ turns m_90926_ on and adds the buttons, and m_7379_ turns it off again on close.
 * Each frame, m_7286_ draws the panel and map textures and m_7027_ reads the level, XP and v-Bucks
 * from FortniteModVariables.MapVariables for the stored world. A button press sends a
 * GUIChapter2Season2ButtonMessage with the button's id to the server and runs the same id through
 * handleButtonAction on the client.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUIChapter2Season2ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIChapter2Season2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIChapter2Season2Screen extends AbstractContainerScreen<GUIChapter2Season2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIChapter2Season2Screen(GUIChapter2Season2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five values are copied once from the menu; world is read again each frame by
		// m_7027_, and x, y, z and entity go unchanged into every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also used in m_7286_ as the drawn size and the texture size, so the
		// whole texture is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_chapter_2_season_2.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The map location is built on each call, while the panel uses the static texture field;
		// the map is drawn second, so it lies over the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_12.png"));
		// At offset -24, -28 and size 225, the map spans -24 to 201 across and -28 to 197 down, so
		// it reaches past the 176 by 166 panel on every side.
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 28, 0, 0, 225, 225, 225, 225);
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions have no f_97735_ or f_97736_ term, unlike the button positions in
		// m_7856_; the rows are 18 apart, from 43 to 97, and the v-Bucks line sits apart at 178.
		this.f_96547_.m_92883_(poseStack, "Season 2", -11, 43, -1);
		this.f_96547_.m_92883_(poseStack, "Chapter 2", -11, 61, -1);
		// The cast to int drops any fraction, so a stored 12.9 shows as "Level 12";
		// MapVariables.get is called again for each line.
		this.f_96547_.m_92883_(poseStack, "Level " + (int) (FortniteModVariables.MapVariables.get(world).levelC2S2), -11, 79, -1);
		// The 30000 is fixed text only; nothing here compares the XP against it.
		this.f_96547_.m_92883_(poseStack, (int) (FortniteModVariables.MapVariables.get(world).S12xp) + " XP / 30000", -11, 97, -1);
		this.f_96547_.m_92883_(poseStack, (int) (FortniteModVariables.MapVariables.get(world).vbucks) + " v-Bucks", -11, 178, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The server message goes first and the local handleButtonAction second, both with the
		// same id, and only the id tells the four buttons apart. At +141 with width 46, this
		// button ends at +187, 11 past the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 115, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter2Season2ButtonMessage(0, x, y, z));
			GUIChapter2Season2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The three top buttons sit at -20 with height 20, so their bottom edge meets the panel
		// top at 0.
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ - 20, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter2Season2ButtonMessage(1, x, y, z));
			GUIChapter2Season2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ - 20, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter2Season2ButtonMessage(2, x, y, z));
			GUIChapter2Season2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ - 20, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter2Season2ButtonMessage(3, x, y, z));
			GUIChapter2Season2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
