/*
 * Forge client event listener that, before the whole in-game overlay is drawn, shows a red title
 * plus kill and player counts read from the map-wide variables. The text is drawn only when the
 * procedure check on the local player returns true.
 */
package net.mcreator.fortnite.client.gui;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.procedures.Season12GameDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Season12GameOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The text is anchored from the window centre. With w 854 and h 480, the centre is
			// 427,240, so the lines land at x 220 and y 128, 146 and 164.
			int posX = w / 2;
			int posY = h / 2;
			// If there is no local player, world stays null and the player passed to the procedure
			// check is null too.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}
			if (Season12GameDisplayOverlayIngameProcedure.execute(entity)) {
				// The (int) cast truncates toward zero, so a stored 4.9 is shown as "4 Kills".
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (int) (FortniteModVariables.MapVariables.get(world).S12kill) + " Kills", posX - 207, posY - 94, -1);
				// Colour -65536 is the int 0xFFFF0000 and -1 is 0xFFFFFFFF. The title sits 18
				// pixels above the kill line.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Season 2 Chapter 2", posX - 207, posY - 112, -65536);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (int) (FortniteModVariables.MapVariables.get(world).S12player) + " Players", posX - 207, posY - 76, -1);
			}
		}
	}
}
