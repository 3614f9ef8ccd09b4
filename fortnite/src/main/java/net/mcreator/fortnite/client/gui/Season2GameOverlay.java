/*
 * Writes season 2 match text to the HUD: a red title, plus kill and player counts read from the
 * world's map variables. The text is drawn in the upper-left area relative to the screen centre
 * whenever a procedure accepts the local player. It runs on the pre-render overlay event once per
 * frame and draws only text with the game font.
 */
package net.mcreator.fortnite.client.gui;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.procedures.Season2GameDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Season2GameOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the whole-overlay event type is handled, so the text is drawn once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			// The player is null when no world is loaded; the procedure then receives null, and
			// world stays null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
			}
			Level world = _world;
			// The procedure decides visibility from the player alone, and the counts are read only
			// when it agrees.
			if (Season2GameDisplayOverlayIngameProcedure.execute(entity)) {
				// All lines start 207 pixels left of centre; the title sits 112 above it, kills 94
				// and players 76, so they stack 18 pixels apart. Counts are cast to int, which
				// drops any fraction.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						((int) FortniteModVariables.MapVariables.get(world).S2kill) + " Kills", posX - 207, posY - 94, -1);
				// -65536 is opaque red in ARGB, while -1 on the count lines is opaque white.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Season 2 Chapter 1", posX - 207, posY - 112, -65536);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						((int) FortniteModVariables.MapVariables.get(world).S2player) + " Players", posX - 207, posY - 76, -1);
			}
		}
	}
}
