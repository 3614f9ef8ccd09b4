/*
 * Writes a kill count, a fixed "Season 1 Chapter 1" label and a player count to the left of the
 * screen middle during the pre-overlay event for ElementType.ALL. The text appears only when
 * Season1GameDisplayOverlayIngameProcedure.execute accepts the local player, which may be null,
 * leaving the world null as well.
 */
package net.mcreator.fortnite.client.gui;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.procedures.Season1GameDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Season1GameOverlay {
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
			if (Season1GameDisplayOverlayIngameProcedure.execute(entity)) {
				// The counts come from S1kill and S1player in the world's map variables, cast to
				// int so fractions are dropped; for example, 3.8 shows as "3 Kills". With posY
				// 150, the rows land at 38 for the label, 56 for kills and 74 for players.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (int) (FortniteModVariables.MapVariables.get(world).S1kill) + " Kills", posX - 207, posY - 94, -1);
				// The label uses -65536 as its last argument, and the two count lines use -1.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Season 1 Chapter 1", posX - 207, posY - 112, -65536);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (int) (FortniteModVariables.MapVariables.get(world).S1player) + " Players", posX - 207, posY - 76, -1);
			}
		}
	}
}
