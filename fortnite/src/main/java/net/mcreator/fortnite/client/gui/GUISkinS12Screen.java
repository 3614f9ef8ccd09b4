/*
 * Client screen for a GUISkinS12Menu container that draws a background texture and a season 12 map
 * texture but no text. It offers eight buttons: "Return" with index 0 and seven named buttons with
 * indices 1 to 7. The constructor copies the container's world, position and player. Each press
 * sends a GUISkinS12ButtonMessage with its index and those x, y, z to the server, then calls
 * GUISkinS12ButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUISkinS12ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISkinS12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISkinS12Screen extends AbstractContainerScreen<GUISkinS12Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISkinS12Screen(GUISkinS12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give 176 by 166, unlike the 225 by 225 map. m_7286_ passes them as both
		// size pairs to m_93133_ when drawing the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_skin_s_12.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_12.png"));
		// The 225 by 225 map starts 24 to the left of and 28 above the origin, so it spans x -24
		// to 201 and y -28 to 197. That reaches past the 176 by 166 background on all four sides.
		m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -28, 0, 0, 225, 225, 225, 225);
	
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never
		// receives it. Other keys fall through.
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

	/**
	 * The body is empty, so no labels are drawn; the only text comes from the buttons'
	 * TextComponent captions.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Return is the only button above the origin, at y -20, and carries index 0.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + -20, 56, 20, new TextComponent("Return"), e -> {
			// Sends the index and stored position to the server, then repeats the action on the
			// client with the same values.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS12ButtonMessage(0, x, y, z));
			GUISkinS12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The named buttons all start at x 24 and step down by 27, from y 7 to 169, with indices 1
		// to 7 in that order. The last one ends at y 189, past the background's 166.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 7, 129, 20, new TextComponent("Gear Specialist Maya"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS12ButtonMessage(1, x, y, z));
			GUISkinS12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 34, 82, 20, new TextComponent("Agnet Peely"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS12ButtonMessage(2, x, y, z));
			GUISkinS12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 61, 56, 20, new TextComponent("Brutus"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS12ButtonMessage(3, x, y, z));
			GUISkinS12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 88, 56, 20, new TextComponent("TNTina"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS12ButtonMessage(4, x, y, z));
			GUISkinS12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 115, 72, 20, new TextComponent("Meowscles"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS12ButtonMessage(5, x, y, z));
			GUISkinS12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 142, 46, 20, new TextComponent("Skye"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS12ButtonMessage(6, x, y, z));
			GUISkinS12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 169, 51, 20, new TextComponent("Midas"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS12ButtonMessage(7, x, y, z));
			GUISkinS12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
