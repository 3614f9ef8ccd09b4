/*
 * Draws a victory image at the middle of the HUD on each frame that a procedure accepts the
 * current world. It hooks the pre-render overlay event, sets depth, blend and shader state before
 * the optional draw, and restores that state afterwards whether or not the image was drawn.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortnite.procedures.S2VictoryDisplayOverlayIngameProcedure;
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
public class S2VictoryOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on the whole-overlay type makes the handler work once per frame rather than
		// once for every HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// With no local player, such as before a world is joined, world stays null and is
			// passed to the procedure as null.
			Level _world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
			}
			Level world = _world;
			// Depth testing and depth writes are turned off so the image draws over everything,
			// and the separate blend function keeps destination alpha untouched.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (S2VictoryDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/victory_royale_2.png"));
				// The 300 by 169 image starts 153 pixels left of and 130 above the screen centre;
				// on a 480 by 270 scaled window (centre 240, 135) its top-left lands at 87, 5.
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY - 130, 0, 0, 300, 169, 300, 169);
			}
			// Puts depth writes, default blending and depth testing back so the rest of the HUD
			// renders normally.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
