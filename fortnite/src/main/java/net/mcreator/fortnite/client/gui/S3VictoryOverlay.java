/*
 * Client-side Forge event subscriber that, before each RenderGameOverlayEvent of type ALL, asks
 * S3VictoryDisplayOverlayIngameProcedure whether to show the victory image. When it answers true,
 * a 300 by 169 texture is drawn around the window's centre. Render state is set up before that
 * check and restored after it in both outcomes.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortnite.procedures.S3VictoryDisplayOverlayIngameProcedure;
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
public class S3VictoryOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled; other Pre events pass through with no render
		// calls.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// The centre uses integer division; for example, a window reporting 1000 by 600 gives
			// (500, 300).
			int posY = h / 2;
			Level _world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			// If there is no local player the world remains null and is handed to the procedure as
			// null.
			if (entity != null) {
				_world = entity.f_19853_;
			}
			Level world = _world;
			// This setup runs before the procedure call, so it happens every time even when
			// nothing is drawn.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
	
			if (S3VictoryDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/victory_royale_2.png"));
				// The image's top-left is 153 left of and 130 above the centre, so it ends 147
				// right of and 39 below it. At (500, 300) that means x 347 to 647 and y 170 to
				// 339.
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY - 130, 0, 0, 300, 169, 300, 169);
			}
	
			// Sets the earlier toggles back: m_69458_ returns to true, and m_157429_ is called
			// again with 1, 1, 1, 1.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
