/*
 * Client screen for GUIPickaxeS12Menu that draws two images and offers eight buttons: one Return
 * and seven labelled choices. Each press sends a GUIPickaxeS12ButtonMessage with an index from 0
 * to 7 and the coordinates copied from the menu to the server. It then calls
 * GUIPickaxeS12ButtonMessage.handleButtonAction on the client with the same player, index and
 * coordinates. A flag set true through f_91068_ in m_7856_ is set false again in m_7379_.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIPickaxeS12ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIPickaxeS12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPickaxeS12Screen extends AbstractContainerScreen<GUIPickaxeS12Menu> {
	private final Level world;
	/**
	 * Copied once from the menu and captured by every button lambda; being final, they keep the
	 * values the menu held at construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIPickaxeS12Screen(GUIPickaxeS12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_pickaxe_s_12.png");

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
		// f_97726_ and f_97727_ (176 and 166 from the constructor) fill all four trailing
		// arguments of this call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image follows, offset -24 and -28 from the origin with 225 for its four size
		// arguments; its ResourceLocation is rebuilt on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_12.png"));
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -28, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so super never receives it; other
		// keys fall through.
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
	 * The empty override means nothing is drawn by this hook.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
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
		// Return uses index 0 and y offset -20, which is 27 less than the first choice row at 7.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + -20, 56, 20, new TextComponent("Return"), e -> {
			// The packet goes out before the local call, and both use the same index.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS12ButtonMessage(0, x, y, z));
			GUIPickaxeS12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The choice rows sit at x offset 42 and step by 27 in y (7, 34, 61, 88, 115, 142, 169)
		// for indices 1 to 7.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 7, 98, 20, new TextComponent("Hack And Smash"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS12ButtonMessage(1, x, y, z));
			GUIPickaxeS12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 61, 20, new TextComponent("TNTeeth"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS12ButtonMessage(2, x, y, z));
			GUIPickaxeS12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 61, 67, 20, new TextComponent("Bananaxe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS12ButtonMessage(3, x, y, z));
			GUIPickaxeS12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 88, 93, 20, new TextComponent("Solid Scratch"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS12ButtonMessage(4, x, y, z));
			GUIPickaxeS12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Widths follow label length; 134 here is the widest of the eight buttons.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 134, 20, new TextComponent("Epic Swords Of Wonder"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS12ButtonMessage(5, x, y, z));
			GUIPickaxeS12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 142, 119, 20, new TextComponent("Specialist Pickaxe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS12ButtonMessage(6, x, y, z));
			GUIPickaxeS12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// With origin (100, 50), this last row spans y 219 to 239.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 169, 82, 20, new TextComponent("Golden King"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIPickaxeS12ButtonMessage(7, x, y, z));
			GUIPickaxeS12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
