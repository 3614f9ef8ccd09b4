/*
 * Draws a 225 by 225 locker panel tied to a block position and wires six buttons that each send a
 * numbered action to the server and also run it locally. The constructor copies the world, the x,
 * y and z position and the player from the menu, so every button lambda can pass them along. Each
 * frame draws the dimmed backdrop, then the container screen (background textures and two fixed
 * label lines), then tooltips. Init turns keyboard repeat on and removal turns it off, and Escape
 * closes the container through the player.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUISeason2LockerButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason2LockerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason2LockerScreen extends AbstractContainerScreen<GUISeason2LockerMenu> {
	private final Level world;
	/**
	 * Block position taken from the menu; it goes unchanged into every button message and every
	 * local action call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUISeason2LockerScreen(GUISeason2LockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 225 by 225 GUI pixels; both background textures below are drawn at this
		// size, and the base class places the panel's corner from it.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_2_locker.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first so the panel sits on top, and tooltips go last so
		// they are not covered by the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, opaque tint with standard alpha blending lets the textures keep their own
		// colours and transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Samples the whole 225 by 225 locker image one to one at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full-size image is drawn over the first at the same spot, so wherever it is
		// opaque it hides the locker image.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_saison_2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		// Blending is switched off again so later drawing is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; the menu is closed through the local player rather than only
		// the screen, and returning true stops further key handling.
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
		// Coordinates are relative to the panel corner because labels are drawn in panel space; -1
		// is opaque white.
		this.f_96547_.m_92883_(poseStack, "Season 2", 40, 36, -1);
		this.f_96547_.m_92883_(poseStack, "Chapter 1", 40, 54, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init, so it does not linger after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Held keys repeat while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids 0 to 5 follow the order in which the buttons are added; the same id goes to
		// the server message and to the local handler, so a click acts on both sides. Positions
		// are offsets from the panel corner, so the buttons move with it.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 9, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2LockerButtonMessage(0, x, y, z));
			GUISeason2LockerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 9, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2LockerButtonMessage(1, x, y, z));
			GUISeason2LockerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 9, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2LockerButtonMessage(2, x, y, z));
			GUISeason2LockerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 54, 46, 20, new TextComponent("Skin"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2LockerButtonMessage(3, x, y, z));
			GUISeason2LockerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 90, 56, 20, new TextComponent("Glider"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2LockerButtonMessage(4, x, y, z));
			GUISeason2LockerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 126, 61, 20, new TextComponent("Pickaxe"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2LockerButtonMessage(5, x, y, z));
			GUISeason2LockerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
