/*
 * Binds the mod's menu types to the client screens that display them. A client-only subscriber on
 * the mod event bus catches the client setup event and queues one block of work. That block pairs
 * each of forty-four menu types held in FortniteModMenus with a constructor reference for its
 * screen class. No state is kept here: the pairs live in the MenuScreens table, and the menu-type
 * fields must already be filled when client setup runs.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.client.gui.GUIBackpackS11Screen;
import net.mcreator.fortnite.client.gui.GUIBackpackS12Screen;
import net.mcreator.fortnite.client.gui.GUIBackpackS3Screen;
import net.mcreator.fortnite.client.gui.GUIBagScreen;
import net.mcreator.fortnite.client.gui.GUIChapter1Screen;
import net.mcreator.fortnite.client.gui.GUIChapter1Season1PassScreen;
import net.mcreator.fortnite.client.gui.GUIChapter1Season1Screen;
import net.mcreator.fortnite.client.gui.GUIChapter1Season2PassScreen;
import net.mcreator.fortnite.client.gui.GUIChapter1Season2Screen;
import net.mcreator.fortnite.client.gui.GUIChapter2Screen;
import net.mcreator.fortnite.client.gui.GUIChapter2Season1Screen;
import net.mcreator.fortnite.client.gui.GUIChapter2Season2Screen;
import net.mcreator.fortnite.client.gui.GUIChapterScreen;
import net.mcreator.fortnite.client.gui.GUIGliderS11Screen;
import net.mcreator.fortnite.client.gui.GUIGliderS12Screen;
import net.mcreator.fortnite.client.gui.GUIGliderS2Screen;
import net.mcreator.fortnite.client.gui.GUIGliderS3Screen;
import net.mcreator.fortnite.client.gui.GUIGliderSeason1Screen;
import net.mcreator.fortnite.client.gui.GUILockerS11Screen;
import net.mcreator.fortnite.client.gui.GUILockerS12Screen;
import net.mcreator.fortnite.client.gui.GUIMusicS11Screen;
import net.mcreator.fortnite.client.gui.GUIMusicS12Screen;
import net.mcreator.fortnite.client.gui.GUIPickaxeS11Screen;
import net.mcreator.fortnite.client.gui.GUIPickaxeS12Screen;
import net.mcreator.fortnite.client.gui.GUIPickaxeS2Screen;
import net.mcreator.fortnite.client.gui.GUIPickaxeS3Screen;
import net.mcreator.fortnite.client.gui.GUIPickaxeSeason1Screen;
import net.mcreator.fortnite.client.gui.GUISeason11BattlePassScreen;
import net.mcreator.fortnite.client.gui.GUISeason11PassScreen;
import net.mcreator.fortnite.client.gui.GUISeason12BattlePassScreen;
import net.mcreator.fortnite.client.gui.GUISeason12PassScreen;
import net.mcreator.fortnite.client.gui.GUISeason1LockerScreen;
import net.mcreator.fortnite.client.gui.GUISeason1Pass2Screen;
import net.mcreator.fortnite.client.gui.GUISeason2LockerScreen;
import net.mcreator.fortnite.client.gui.GUISeason2Pass2Screen;
import net.mcreator.fortnite.client.gui.GUISeason3LockerScreen;
import net.mcreator.fortnite.client.gui.GUISeason3Pass2Screen;
import net.mcreator.fortnite.client.gui.GUISeason3PassScreen;
import net.mcreator.fortnite.client.gui.GUISeason3Screen;
import net.mcreator.fortnite.client.gui.GUISkinS11Screen;
import net.mcreator.fortnite.client.gui.GUISkinS12Screen;
import net.mcreator.fortnite.client.gui.GUISkinS2Screen;
import net.mcreator.fortnite.client.gui.GUISkinS3Screen;
import net.mcreator.fortnite.client.gui.GUISkinSeason1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the screen
 * classes it names have no use because they are client-side code. The MOD bus is the one that
 * carries lifecycle events such as client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteModScreens {
	/**
	 * Static handler found through the class annotation. It binds nothing itself and only hands
	 * the work to the event's queue.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events may be dispatched off the main thread while mods load in parallel.
		// enqueueWork defers the lambda to run later on the main thread, so the shared MenuScreens
		// table is not written at the same time as other mods write to it.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor. The screen class's menu
			// generic must match the menu type's, and its constructor must take the menu, the
			// player inventory and the title, or this line fails to compile. A menu type left out
			// of this list has no screen factory on the client, so it cannot be displayed there.
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER, GUIChapterScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_1, GUIChapter1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_1_SEASON_1, GUIChapter1Season1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_1_SEASON_1_PASS, GUIChapter1Season1PassScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_1_PASS_2, GUISeason1Pass2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_1_LOCKER, GUISeason1LockerScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SKIN_SEASON_1, GUISkinSeason1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_GLIDER_SEASON_1, GUIGliderSeason1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_PICKAXE_SEASON_1, GUIPickaxeSeason1Screen::new);
			// The order of calls does not matter. Every menu type here appears exactly once, so no
			// pair overwrites or depends on another.
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_2, GUIChapter2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_2_SEASON_1, GUIChapter2Season1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_11_BATTLE_PASS, GUISeason11BattlePassScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_11_PASS, GUISeason11PassScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_LOCKER_S_11, GUILockerS11Screen::new);
			// When a new menu type is added to FortniteModMenus, its pair belongs inside this same
			// lambda so that it is bound at the same point in loading as the rest.
			MenuScreens.m_96206_(FortniteModMenus.GUI_BAG, GUIBagScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SKIN_S_11, GUISkinS11Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_GLIDER_S_11, GUIGliderS11Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_PICKAXE_S_11, GUIPickaxeS11Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_BACKPACK_S_11, GUIBackpackS11Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_MUSIC_S_11, GUIMusicS11Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_1_SEASON_2, GUIChapter1Season2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_1_SEASON_2_PASS, GUIChapter1Season2PassScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_2_PASS_2, GUISeason2Pass2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_2_LOCKER, GUISeason2LockerScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SKIN_S_2, GUISkinS2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_GLIDER_S_2, GUIGliderS2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_PICKAXE_S_2, GUIPickaxeS2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_2_SEASON_2, GUIChapter2Season2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_12_BATTLE_PASS, GUISeason12BattlePassScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_12_PASS, GUISeason12PassScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_LOCKER_S_12, GUILockerS12Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SKIN_S_12, GUISkinS12Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_GLIDER_S_12, GUIGliderS12Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_PICKAXE_S_12, GUIPickaxeS12Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_BACKPACK_S_12, GUIBackpackS12Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_MUSIC_S_12, GUIMusicS12Screen::new);
			// The season 3 group pairs a backpack screen but no music screen, so only seasons 11
			// and 12 have a music menu bound here.
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_3, GUISeason3Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_3_PASS, GUISeason3PassScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_3_PASS_2, GUISeason3Pass2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_3_LOCKER, GUISeason3LockerScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SKIN_S_3, GUISkinS3Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_GLIDER_S_3, GUIGliderS3Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_PICKAXE_S_3, GUIPickaxeS3Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_BACKPACK_S_3, GUIBackpackS3Screen::new);
		});
	}
}
