/*
 * Writes a kill count, a fixed label and a player count to the left of the screen middle during
 * the pre-overlay event for ElementType.ALL. The text appears only when
 * Season11GameDisplayOverlayIngameProcedure.execute accepts the local player, which is passed as
 * is even when null; the world is then null too.
 */
package net.mcreator.fortnite.client.gui;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.procedures.Season11GameDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Season11GameOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			if (Season11GameDisplayOverlayIngameProcedure.execute(entity)) {
				// The kill and player counts come from S11kill and S11player in the world's map
				// variables and are truncated by the int cast. Rows are 18 apart at posX minus
				// 207: with posY 150, the label is at 38, kills at 56 and players at 74.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (int) (FortniteModVariables.MapVariables.get(world).S11kill) + " Kills", posX - 207, posY - 94, -1);
				// The label reads "Season 1 Chapter 2" and passes -65536 as its last argument,
				// where both count lines pass -1.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Season 1 Chapter 2", posX - 207, posY - 112, -65536);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (int) (FortniteModVariables.MapVariables.get(world).S11player) + " Players", posX - 207, posY - 76, -1);
			}
		}
	}
}
