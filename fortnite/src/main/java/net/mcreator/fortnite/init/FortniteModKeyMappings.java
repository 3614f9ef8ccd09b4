/*
 * Defines three client-only key mappings and registers them during client setup. On a key press,
 * while f_91080_ on the Minecraft instance is null, it sends the matching message to the server.
 * It also runs that message's pressAction locally for the client player f_91074_.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.AddvBucksMessage;
import net.mcreator.fortnite.network.OpenGUIChapterMessage;
import net.mcreator.fortnite.network.WhenGameQuitMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and a category key.
	 */
	public static final KeyMapping OPEN_GUI_CHAPTER = new KeyMapping("key.fortnite.open_gui_chapter", 74, "key.categories.inventory");
	public static final KeyMapping WHEN_GAME_QUIT = new KeyMapping("key.fortnite.when_game_quit", 264, "key.categories.misc");
	public static final KeyMapping ADDV_BUCKS = new KeyMapping("key.fortnite.addv_bucks", 334, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_GUI_CHAPTER);
		ClientRegistry.registerKeyBinding(WHEN_GAME_QUIT);
		ClientRegistry.registerKeyBinding(ADDV_BUCKS);
	}

	/**
	 * Listens on the Forge bus on the client only, where key input events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored entirely unless f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The bound key is read at event time, so a rebound key still matches. Only events
				// whose action equals 1 trigger the message.
				if (event.getKey() == OPEN_GUI_CHAPTER.getKey().m_84873_() && event.getAction() == 1) {
					// Both sides receive the same (0, 0) arguments: the server through the packet,
					// the client through the direct pressAction call.
					FortniteMod.PACKET_HANDLER.sendToServer(new OpenGUIChapterMessage(0, 0));
					OpenGUIChapterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The checks are separate ifs, not else-ifs, so if two mappings are bound to the
				// same key, one press fires both.
				if (event.getKey() == WHEN_GAME_QUIT.getKey().m_84873_() && event.getAction() == 1) {
					FortniteMod.PACKET_HANDLER.sendToServer(new WhenGameQuitMessage(0, 0));
					WhenGameQuitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ADDV_BUCKS.getKey().m_84873_() && event.getAction() == 1) {
					FortniteMod.PACKET_HANDLER.sendToServer(new AddvBucksMessage(0, 0));
					AddvBucksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
