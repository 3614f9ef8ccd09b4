/*
 * Client screen for a GUISkinS3Menu container that draws its background and the carte_s3 map
 * texture, and draws no text. It holds a "Return" button with index 0 and five named buttons with
 * indices 1 to 5. Each press sends a GUISkinS3ButtonMessage carrying its index and the container's
 * stored x, y, z to the server, then calls GUISkinS3ButtonMessage.handleButtonAction with the same
 * values on the client.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.GUISkinS3ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISkinS3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISkinS3Screen extends AbstractContainerScreen<GUISkinS3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISkinS3Screen(GUISkinS3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both size pairs to m_93133_, so the background and the
		// map share one 225 by 225 area.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_skin_s_3.png");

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
		// Drawn after the background at the same origin, so this map sits over it.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_s3.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
	
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without reaching the
		// superclass. Any other key goes to super.m_7933_.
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
	 * The body is empty, so only the button captions appear as text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, pairing with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Return uses index 0 and sits at x 85, centred apart from the column of named buttons.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 9, 56, 20, new TextComponent("Return"), e -> {
			// Sends the message to the server first, then runs the same action locally with
			// identical arguments.
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS3ButtonMessage(0, x, y, z));
			GUISkinS3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The named buttons share x 67 and step down by 36, from y 45 to 189, with indices 1 to 5.
		// The last ends at y 209, inside the 225 height.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 45, 119, 20, new TextComponent("Mission Specialist"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS3ButtonMessage(1, x, y, z));
			GUISkinS3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 81, 72, 20, new TextComponent("Rust Lord"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS3ButtonMessage(2, x, y, z));
			GUISkinS3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 117, 87, 20, new TextComponent("Dark Voyager"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS3ButtonMessage(3, x, y, z));
			GUISkinS3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 153, 82, 20, new TextComponent("Elite Agent"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS3ButtonMessage(4, x, y, z));
			GUISkinS3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 189, 77, 20, new TextComponent("The Reaper"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISkinS3ButtonMessage(5, x, y, z));
			GUISkinS3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
