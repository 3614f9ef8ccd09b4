/*
 * Shows a 175 by 200 season chooser built on GUIChapter1Menu, with one background image and the
 * heading "Choose the Season" drawn in m_7027_. m_7856_ lays out ten buttons in two columns. Only
 * the first three send GUIChapter1ButtonMessage (indices 0 to 2) to the server and run
 * handleButtonAction locally with the stored position. The other seven have empty handlers, so
 * pressing them sends nothing and changes nothing.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIChapter1ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIChapter1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIChapter1Screen extends AbstractContainerScreen<GUIChapter1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIChapter1Screen(GUIChapter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the image size, so the texture is expected to
		// be 175 by 200.
		this.f_97726_ = 175;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_chapter_1.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, stopping the key before the
		// inherited handler.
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
		// The heading is placed at 42, 11 without adding f_97735_ or f_97736_, unlike the buttons.
		// The colour is passed as one signed int.
		this.f_96547_.m_92883_(ms, "Choose the Season", 42, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This puts back, with false, the value that m_7856_ sets to true on f_91068_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column is at +15 and the right at +96, with rows 36 apart at 24, 60, 96, 132
		// and 168. The bottom row ends at 188, inside the 200 height. Season 10 is 72 wide rather
		// than 66, so it ends at 168, within the 175 width.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 24, 66, 20, new TextComponent("Season 1"), e -> {
			// Index 0 goes both to the server and to the local handler, along with the stored x,
			// y, z.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter1ButtonMessage(0, x, y, z));
			GUIChapter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 60, 66, 20, new TextComponent("Season 2"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter1ButtonMessage(1, x, y, z));
			GUIChapter1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 96, 66, 20, new TextComponent("Season 3"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIChapter1ButtonMessage(2, x, y, z));
			GUIChapter1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// From here on, each handler body is empty: no message is sent and no local action runs.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 132, 66, 20, new TextComponent("Season 4"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 168, 66, 20, new TextComponent("Season 5"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 24, 66, 20, new TextComponent("Season 6"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 60, 66, 20, new TextComponent("Season 7"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 96, 66, 20, new TextComponent("Season 8"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 132, 66, 20, new TextComponent("Season 9"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 168, 72, 20, new TextComponent("Season 10"), e -> {
		}));
	}
}
