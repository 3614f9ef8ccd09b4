/*
 * Client-side Forge event subscriber that runs before each RenderGameOverlayEvent of type ALL. It
 * asks S12VictoryDisplayOverlayIngameProcedure whether to show the victory image and, when it
 * answers true, draws a 300 by 169 texture near the window's centre. Render state is changed
 * before the check and set back after it, whether or not anything was drawn.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortnite.procedures.S12VictoryDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class S12VictoryOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events of any other element type return at once, without touching render state.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// Integer halving; for example, a window reporting 854 by 480 gives a centre of (427,
			// 240), and an odd 855 also gives 427.
			int posY = h / 2;
			Level _world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no local player the world stays null, and that null is passed to the procedure
			// unchanged.
			if (entity != null) {
				_world = entity.f_19853_;
			}
			Level world = _world;
			// These calls run before the procedure is asked, so they happen on every ALL event
			// even when the image is skipped.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
	
			if (S12VictoryDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/victory_royale_2.png"));
				// With offsets 153 and 130 and size 300 by 169, the image reaches 147 right of
				// centre and 39 below it. At (427, 240) its top-left is (274, 110).
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY - 130, 0, 0, 300, 169, 300, 169);
			}
	
			// Reverses the earlier toggles: m_69458_ goes back to true, and the m_157429_ call
			// with 1, 1, 1, 1 is repeated.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
