/*
 * Shows a glider choice panel over a map image, with a Return button and seven named glider
 * buttons. m_7856_ turns m_90926_ on and adds the buttons, and m_7379_ turns it off on close. Each
 * frame, m_7286_ draws the panel texture and then the map texture, while m_7027_ draws nothing.
 * Each button sends a GUIGliderS12ButtonMessage with its id, 0 to 7, to the server and passes the
 * same id to handleButtonAction on the client.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUIGliderS12ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUIGliderS12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGliderS12Screen extends AbstractContainerScreen<GUIGliderS12Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIGliderS12Screen(GUIGliderS12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's values are copied once; x, y, z and entity are later passed unchanged into
		// every button message.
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

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_glider_s_12.png");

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
		// Both the drawn size and the texture size are f_97726_ by f_97727_, which is 176 by 166,
		// so the panel texture is drawn one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/map_season_12.png"));
		// The map is drawn second, at -24, -28 and 225 square, so it spans -24 to 201 across and
		// -28 to 197 down, past the panel on every side.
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

	/**
	 * The body is left empty, so no labels are drawn over this panel.
	 */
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
		// Paired with m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Return sits at -20 with height 20, so its bottom edge meets the panel top; 60 plus its
		// width of 56 ends at 116, inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ - 20, 56, 20, new TextComponent("Return"), e -> {
			// The server message is sent before the local call, and both get the same id.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS12ButtonMessage(0, x, y, z));
			GUIGliderS12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The glider buttons form one column at +42, each 27 below the last (7, 34, 61 and so on
		// up to 169), which leaves a gap of 7 between the 20-high buttons.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 7, 66, 20, new TextComponent("Big Haul"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS12ButtonMessage(1, x, y, z));
			GUIGliderS12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 77, 20, new TextComponent("Bombs Away"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS12ButtonMessage(2, x, y, z));
			GUIGliderS12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 61, 77, 20, new TextComponent("Wild Blast"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS12ButtonMessage(3, x, y, z));
			GUIGliderS12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 88, 77, 20, new TextComponent("Skellefish"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS12ButtonMessage(4, x, y, z));
			GUIGliderS12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 51, 20, new TextComponent("Ollie"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS12ButtonMessage(5, x, y, z));
			GUIGliderS12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// At width 108 this is the widest button in the column; it ends at 42 + 108 = 150, inside
		// the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 142, 108, 20, new TextComponent("Lamacorn Express"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS12ButtonMessage(6, x, y, z));
			GUIGliderS12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The last row ends at 169 + 20 = 189, which is 23 below the 166-high panel but still
		// within the map, since the map reaches 197.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 169, 93, 20, new TextComponent("Banana Bomber"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUIGliderS12ButtonMessage(7, x, y, z));
			GUIGliderS12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
