/*
 * Shows a season 2 battle pass page for a block position: a level number, three fixed lines of
 * reward levels and three navigation buttons. The level is read from the world's shared map
 * variables on every label pass and truncated to an int. The rest follows the locker screen:
 * world, position and player are copied from the menu, the background stacks two 225 by 225
 * textures, Escape closes the container, and key repeat is on from init until removal.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUISeason2Pass2ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason2Pass2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason2Pass2Screen extends AbstractContainerScreen<GUISeason2Pass2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISeason2Pass2Screen(GUISeason2Pass2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 225 by 225 size must match the textures drawn in the background pass.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_2_pass_2.png");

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
		// Draws the same second image as the other season 2 screens, over the pass texture at full
		// panel size.
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/carte_saison_2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW 256) closes the menu through the player and consumes the key.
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
		// The map variable is fetched fresh each frame, so an updated value shows on the next
		// frame; the cast truncates it, so 12.7 shows as Level 12.
		this.f_96547_.m_92883_(poseStack, "Level " + ((int) FortniteModVariables.MapVariables.get(world).levelC1S2), 85, 45, -1);
		// These reward levels are fixed text and do not follow any variable.
		this.f_96547_.m_92883_(poseStack, "Skin landing : 1, 21, 56, 70", 31, 90, -1);
		this.f_96547_.m_92883_(poseStack, "Glider landing : 14, 35, 42", 31, 108, -1);
		this.f_96547_.m_92883_(poseStack, "Pickaxe landing : 7, 34, 63", 31, 126, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is enabled here and turned off again in the removal hook above.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 2 match the first three buttons of the locker screen, each sent to the server
		// and also handled locally with the same position.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 9, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2Pass2ButtonMessage(0, x, y, z));
			GUISeason2Pass2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 9, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2Pass2ButtonMessage(1, x, y, z));
			GUISeason2Pass2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 9, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason2Pass2ButtonMessage(2, x, y, z));
			GUISeason2Pass2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
