/*
 * Client screen for a GUISeason3Menu container that draws two textures, five lines of text read
 * from the world's FortniteModVariables.MapVariables, and four buttons. The constructor copies the
 * container's world, position and player into final fields. The text drawing reads the world
 * field, and every button lambda reuses the position and player. Each press sends a
 * GUISeason3ButtonMessage with the button's index and the stored x, y, z to the server, then runs
 * GUISeason3ButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUISeason3ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason3Screen extends AbstractContainerScreen<GUISeason3Menu> {
	/**
	 * Set once from the container in the constructor and never reassigned, so every button press
	 * reports the same x, y, z and player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISeason3Screen(GUISeason3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads f_97726_ and f_97727_ back as both size pairs given to m_93133_, so the
		// background is drawn with 225 by 225 for each.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_3.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Bound and drawn after the background, at the same origin and with the same 225 by 225
		// numbers, so this texture lies over the first one.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_s3.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
	
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned
		// without calling the superclass. Every other key goes to super.m_7933_.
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
		// All five lines share x 13; the first four step down by 18 (y 72, 90, 108, 126), and the
		// v-Bucks line is set apart at y 207.
		this.f_96547_.m_92883_(poseStack, "Season 3", 13, 72, -1);
		this.f_96547_.m_92883_(poseStack, "Chapter 1", 13, 90, -1);
		// MapVariables.get(world) is looked up again for each line on every call rather than held
		// in a local.
		this.f_96547_.m_92883_(poseStack, "Level " + (int) FortniteModVariables.MapVariables.get(world).levelC1S3, 13, 108, -1);
		this.f_96547_.m_92883_(poseStack, "" + (int) FortniteModVariables.MapVariables.get(world).vbucks + " v-Bucks", 13, 207, -1);
		// The stored value is cast to int, which truncates toward zero. For example, 1234.9 prints
		// as "1234 XP / 30000", and the 30000 is fixed text, not read from any variable.
		this.f_96547_.m_92883_(poseStack, "" + (int) FortniteModVariables.MapVariables.get(world).S3xp + " XP / 30000", 13, 126, -1);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_ by passing false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed from f_97735_ and f_97736_, the same origin the textures use. The
		// index argument, 0 to 3, is what tells the actions apart: the two "Play" buttons send 0
		// and 3.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 9, 46, 20, new TextComponent("Play"), e -> {
			// The message is sent first, then the same action runs locally with identical
			// arguments.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason3ButtonMessage(0, x, y, z));
			GUISeason3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 9, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason3ButtonMessage(1, x, y, z));
			GUISeason3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 9, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason3ButtonMessage(2, x, y, z));
			GUISeason3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 144, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason3ButtonMessage(3, x, y, z));
			GUISeason3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	
	}
}
