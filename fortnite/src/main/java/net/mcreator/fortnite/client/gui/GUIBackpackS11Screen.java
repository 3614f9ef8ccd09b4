/*
 * Shows a 176 by 166 container screen for GUIBackpackS11Menu with a background image, a larger map
 * image laid over it, and seven buttons numbered 0 to 6. The constructor copies the menu's world,
 * coordinates and player, and every button press carries those coordinates and that player. Each
 * button sends a GUIBackpackS11ButtonMessage with its number to the server and also calls
 * GUIBackpackS11ButtonMessage.handleButtonAction directly with the same arguments. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false, so those two calls bracket the screen's
 * life.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIBackpackS11ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIBackpackS11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBackpackS11Screen extends AbstractContainerScreen<GUIBackpackS11Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBackpackS11Screen(GUIBackpackS11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 by 166, are reused in m_7286_ as both the draw size and the texture
		// size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_backpack_s_11.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draws in a fixed order: m_7333_, then the superclass pass, then m_7025_ with the mouse
		// position, so each later call draws over the earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three calls before the two images and m_69461_ after them bracket both draws, and
		// m_157429_ gets 1 for all four arguments.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The map is drawn second, so it lies over the background. At offset (-25, -29) and 225
		// pixels square, it reaches 25 pixels left and 29 above the panel, 24 past its right edge
		// (225 - 25 - 176) and 30 below it (225 - 29 - 166).
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_11.png"));
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 29, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; every other key falls through to the superclass.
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
		// The Return button sits at y offset -20 and is 20 tall, so it ends exactly at the panel's
		// top edge.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ - 20, 56, 20, new TextComponent("Return"), e -> {
			// The message goes to the server first and then the same action runs locally on the
			// stored player; both use number 0 and the menu's coordinates.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS11ButtonMessage(0, x, y, z));
			GUIBackpackS11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The six item buttons share x offset 42 and step 27 pixels down, at 25, 52, 79, 106, 133
		// and 160, numbered 1 to 6 from top to bottom. The last one spans 160 to 180, past the 166
		// panel height.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 72, 20, new TextComponent("TackleBox"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS11ButtonMessage(1, x, y, z));
			GUIBackpackS11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 87, 20, new TextComponent("Basecamp Bag"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS11ButtonMessage(2, x, y, z));
			GUIBackpackS11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 79, 67, 20, new TextComponent("Antidote"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS11ButtonMessage(3, x, y, z));
			GUIBackpackS11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 106, 77, 20, new TextComponent("Ball Bling"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS11ButtonMessage(4, x, y, z));
			GUIBackpackS11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 133, 72, 20, new TextComponent("Blade Bag"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS11ButtonMessage(5, x, y, z));
			GUIBackpackS11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 160, 77, 20, new TextComponent("Fusion Orb"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIBackpackS11ButtonMessage(6, x, y, z));
			GUIBackpackS11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
