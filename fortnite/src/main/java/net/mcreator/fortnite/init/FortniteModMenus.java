/*
 * Creates one menu type for each screen class in the world.inventory package and queues it in a
 * shared list while the class initializes. Each field calls register, which wraps a constructor
 * lambda in a MenuType, gives it a name and appends it to REGISTRY. Later, when Forge fires the
 * menu-type registry event on the mod bus, registerContainers hands the whole list to the registry
 * in one call. The fields must be built before that event reads the list. Calling the static
 * handler initializes the class first, so every field initializer has run by the time the list is
 * read.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.world.inventory.GUIBackpackS11Menu;
import net.mcreator.fortnite.world.inventory.GUIBackpackS12Menu;
import net.mcreator.fortnite.world.inventory.GUIBackpackS3Menu;
import net.mcreator.fortnite.world.inventory.GUIBagMenu;
import net.mcreator.fortnite.world.inventory.GUIChapter1Menu;
import net.mcreator.fortnite.world.inventory.GUIChapter1Season1Menu;
import net.mcreator.fortnite.world.inventory.GUIChapter1Season1PassMenu;
import net.mcreator.fortnite.world.inventory.GUIChapter1Season2Menu;
import net.mcreator.fortnite.world.inventory.GUIChapter1Season2PassMenu;
import net.mcreator.fortnite.world.inventory.GUIChapter2Menu;
import net.mcreator.fortnite.world.inventory.GUIChapter2Season1Menu;
import net.mcreator.fortnite.world.inventory.GUIChapter2Season2Menu;
import net.mcreator.fortnite.world.inventory.GUIChapterMenu;
import net.mcreator.fortnite.world.inventory.GUIGliderS11Menu;
import net.mcreator.fortnite.world.inventory.GUIGliderS12Menu;
import net.mcreator.fortnite.world.inventory.GUIGliderS2Menu;
import net.mcreator.fortnite.world.inventory.GUIGliderS3Menu;
import net.mcreator.fortnite.world.inventory.GUIGliderSeason1Menu;
import net.mcreator.fortnite.world.inventory.GUILockerS11Menu;
import net.mcreator.fortnite.world.inventory.GUILockerS12Menu;
import net.mcreator.fortnite.world.inventory.GUIMusicS11Menu;
import net.mcreator.fortnite.world.inventory.GUIMusicS12Menu;
import net.mcreator.fortnite.world.inventory.GUIPickaxeS11Menu;
import net.mcreator.fortnite.world.inventory.GUIPickaxeS12Menu;
import net.mcreator.fortnite.world.inventory.GUIPickaxeS2Menu;
import net.mcreator.fortnite.world.inventory.GUIPickaxeS3Menu;
import net.mcreator.fortnite.world.inventory.GUIPickaxeSeason1Menu;
import net.mcreator.fortnite.world.inventory.GUISeason11BattlePassMenu;
import net.mcreator.fortnite.world.inventory.GUISeason11PassMenu;
import net.mcreator.fortnite.world.inventory.GUISeason12BattlePassMenu;
import net.mcreator.fortnite.world.inventory.GUISeason12PassMenu;
import net.mcreator.fortnite.world.inventory.GUISeason1LockerMenu;
import net.mcreator.fortnite.world.inventory.GUISeason1Pass2Menu;
import net.mcreator.fortnite.world.inventory.GUISeason2LockerMenu;
import net.mcreator.fortnite.world.inventory.GUISeason2Pass2Menu;
import net.mcreator.fortnite.world.inventory.GUISeason3LockerMenu;
import net.mcreator.fortnite.world.inventory.GUISeason3Menu;
import net.mcreator.fortnite.world.inventory.GUISeason3Pass2Menu;
import net.mcreator.fortnite.world.inventory.GUISeason3PassMenu;
import net.mcreator.fortnite.world.inventory.GUISkinS11Menu;
import net.mcreator.fortnite.world.inventory.GUISkinS12Menu;
import net.mcreator.fortnite.world.inventory.GUISkinS2Menu;
import net.mcreator.fortnite.world.inventory.GUISkinS3Menu;
import net.mcreator.fortnite.world.inventory.GUISkinSeason1Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Subscribing on the MOD bus is what lets registerContainers receive the registry event. Registry
 * events are posted on the mod event bus, not the game bus, so with the FORGE bus the handler
 * would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModMenus {
	/**
	 * This must stay above every MenuType field. Static initializers run in textual order, so if
	 * it were declared later it would still be null when the first register call tried to add to
	 * it, and class initialization would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each entry follows the same pattern. The string becomes the registry path, and the lambda is
	 * the factory the menu type uses to build an instance. On the client it receives the window
	 * id, the player's inventory and the extra byte buffer the server wrote when opening the
	 * screen. To add a screen, declare another field like this below REGISTRY. The public constant
	 * is the instance code elsewhere must use, because it is the one that gets registered.
	 */
	public static final MenuType<GUIChapterMenu> GUI_CHAPTER = register("gui_chapter", (id, inv, extraData) -> new GUIChapterMenu(id, inv, extraData));
	public static final MenuType<GUIChapter1Menu> GUI_CHAPTER_1 = register("gui_chapter_1", (id, inv, extraData) -> new GUIChapter1Menu(id, inv, extraData));
	public static final MenuType<GUIChapter1Season1Menu> GUI_CHAPTER_1_SEASON_1 = register("gui_chapter_1_season_1", (id, inv, extraData) -> new GUIChapter1Season1Menu(id, inv, extraData));
	public static final MenuType<GUIChapter1Season1PassMenu> GUI_CHAPTER_1_SEASON_1_PASS = register("gui_chapter_1_season_1_pass", (id, inv, extraData) -> new GUIChapter1Season1PassMenu(id, inv, extraData));
	public static final MenuType<GUISeason1Pass2Menu> GUI_SEASON_1_PASS_2 = register("gui_season_1_pass_2", (id, inv, extraData) -> new GUISeason1Pass2Menu(id, inv, extraData));
	public static final MenuType<GUISeason1LockerMenu> GUI_SEASON_1_LOCKER = register("gui_season_1_locker", (id, inv, extraData) -> new GUISeason1LockerMenu(id, inv, extraData));
	public static final MenuType<GUISkinSeason1Menu> GUI_SKIN_SEASON_1 = register("gui_skin_season_1", (id, inv, extraData) -> new GUISkinSeason1Menu(id, inv, extraData));
	public static final MenuType<GUIGliderSeason1Menu> GUI_GLIDER_SEASON_1 = register("gui_glider_season_1", (id, inv, extraData) -> new GUIGliderSeason1Menu(id, inv, extraData));
	public static final MenuType<GUIPickaxeSeason1Menu> GUI_PICKAXE_SEASON_1 = register("gui_pickaxe_season_1", (id, inv, extraData) -> new GUIPickaxeSeason1Menu(id, inv, extraData));
	public static final MenuType<GUIChapter2Menu> GUI_CHAPTER_2 = register("gui_chapter_2", (id, inv, extraData) -> new GUIChapter2Menu(id, inv, extraData));
	public static final MenuType<GUIChapter2Season1Menu> GUI_CHAPTER_2_SEASON_1 = register("gui_chapter_2_season_1", (id, inv, extraData) -> new GUIChapter2Season1Menu(id, inv, extraData));
	public static final MenuType<GUISeason11BattlePassMenu> GUI_SEASON_11_BATTLE_PASS = register("gui_season_11_battle_pass", (id, inv, extraData) -> new GUISeason11BattlePassMenu(id, inv, extraData));
	public static final MenuType<GUISeason11PassMenu> GUI_SEASON_11_PASS = register("gui_season_11_pass", (id, inv, extraData) -> new GUISeason11PassMenu(id, inv, extraData));
	public static final MenuType<GUILockerS11Menu> GUI_LOCKER_S_11 = register("gui_locker_s_11", (id, inv, extraData) -> new GUILockerS11Menu(id, inv, extraData));
	/**
	 * The position of a field only decides where it lands in REGISTRY, and so the order of
	 * registration. Lookups go by name, so an entry placed outside the season grouping behaves the
	 * same.
	 */
	public static final MenuType<GUIBagMenu> GUI_BAG = register("gui_bag", (id, inv, extraData) -> new GUIBagMenu(id, inv, extraData));
	public static final MenuType<GUISkinS11Menu> GUI_SKIN_S_11 = register("gui_skin_s_11", (id, inv, extraData) -> new GUISkinS11Menu(id, inv, extraData));
	public static final MenuType<GUIGliderS11Menu> GUI_GLIDER_S_11 = register("gui_glider_s_11", (id, inv, extraData) -> new GUIGliderS11Menu(id, inv, extraData));
	public static final MenuType<GUIPickaxeS11Menu> GUI_PICKAXE_S_11 = register("gui_pickaxe_s_11", (id, inv, extraData) -> new GUIPickaxeS11Menu(id, inv, extraData));
	public static final MenuType<GUIBackpackS11Menu> GUI_BACKPACK_S_11 = register("gui_backpack_s_11", (id, inv, extraData) -> new GUIBackpackS11Menu(id, inv, extraData));
	public static final MenuType<GUIMusicS11Menu> GUI_MUSIC_S_11 = register("gui_music_s_11", (id, inv, extraData) -> new GUIMusicS11Menu(id, inv, extraData));
	public static final MenuType<GUIChapter1Season2Menu> GUI_CHAPTER_1_SEASON_2 = register("gui_chapter_1_season_2", (id, inv, extraData) -> new GUIChapter1Season2Menu(id, inv, extraData));
	/**
	 * The lambda runs only when a menu of this type is created, not at class initialization. So
	 * referencing a menu class here does not construct a menu early.
	 */
	public static final MenuType<GUIChapter1Season2PassMenu> GUI_CHAPTER_1_SEASON_2_PASS = register("gui_chapter_1_season_2_pass",
			(id, inv, extraData) -> new GUIChapter1Season2PassMenu(id, inv, extraData));
	public static final MenuType<GUISeason2Pass2Menu> GUI_SEASON_2_PASS_2 = register("gui_season_2_pass_2", (id, inv, extraData) -> new GUISeason2Pass2Menu(id, inv, extraData));
	public static final MenuType<GUISeason2LockerMenu> GUI_SEASON_2_LOCKER = register("gui_season_2_locker", (id, inv, extraData) -> new GUISeason2LockerMenu(id, inv, extraData));
	public static final MenuType<GUISkinS2Menu> GUI_SKIN_S_2 = register("gui_skin_s_2", (id, inv, extraData) -> new GUISkinS2Menu(id, inv, extraData));
	public static final MenuType<GUIGliderS2Menu> GUI_GLIDER_S_2 = register("gui_glider_s_2", (id, inv, extraData) -> new GUIGliderS2Menu(id, inv, extraData));
	public static final MenuType<GUIPickaxeS2Menu> GUI_PICKAXE_S_2 = register("gui_pickaxe_s_2", (id, inv, extraData) -> new GUIPickaxeS2Menu(id, inv, extraData));
	public static final MenuType<GUIChapter2Season2Menu> GUI_CHAPTER_2_SEASON_2 = register("gui_chapter_2_season_2", (id, inv, extraData) -> new GUIChapter2Season2Menu(id, inv, extraData));
	public static final MenuType<GUISeason12BattlePassMenu> GUI_SEASON_12_BATTLE_PASS = register("gui_season_12_battle_pass", (id, inv, extraData) -> new GUISeason12BattlePassMenu(id, inv, extraData));
	public static final MenuType<GUISeason12PassMenu> GUI_SEASON_12_PASS = register("gui_season_12_pass", (id, inv, extraData) -> new GUISeason12PassMenu(id, inv, extraData));
	public static final MenuType<GUILockerS12Menu> GUI_LOCKER_S_12 = register("gui_locker_s_12", (id, inv, extraData) -> new GUILockerS12Menu(id, inv, extraData));
	public static final MenuType<GUISkinS12Menu> GUI_SKIN_S_12 = register("gui_skin_s_12", (id, inv, extraData) -> new GUISkinS12Menu(id, inv, extraData));
	public static final MenuType<GUIGliderS12Menu> GUI_GLIDER_S_12 = register("gui_glider_s_12", (id, inv, extraData) -> new GUIGliderS12Menu(id, inv, extraData));
	public static final MenuType<GUIPickaxeS12Menu> GUI_PICKAXE_S_12 = register("gui_pickaxe_s_12", (id, inv, extraData) -> new GUIPickaxeS12Menu(id, inv, extraData));
	public static final MenuType<GUIBackpackS12Menu> GUI_BACKPACK_S_12 = register("gui_backpack_s_12", (id, inv, extraData) -> new GUIBackpackS12Menu(id, inv, extraData));
	public static final MenuType<GUIMusicS12Menu> GUI_MUSIC_S_12 = register("gui_music_s_12", (id, inv, extraData) -> new GUIMusicS12Menu(id, inv, extraData));
	public static final MenuType<GUISeason3Menu> GUI_SEASON_3 = register("gui_season_3", (id, inv, extraData) -> new GUISeason3Menu(id, inv, extraData));
	public static final MenuType<GUISeason3PassMenu> GUI_SEASON_3_PASS = register("gui_season_3_pass", (id, inv, extraData) -> new GUISeason3PassMenu(id, inv, extraData));
	public static final MenuType<GUISeason3Pass2Menu> GUI_SEASON_3_PASS_2 = register("gui_season_3_pass_2", (id, inv, extraData) -> new GUISeason3Pass2Menu(id, inv, extraData));
	public static final MenuType<GUISeason3LockerMenu> GUI_SEASON_3_LOCKER = register("gui_season_3_locker", (id, inv, extraData) -> new GUISeason3LockerMenu(id, inv, extraData));
	public static final MenuType<GUISkinS3Menu> GUI_SKIN_S_3 = register("gui_skin_s_3", (id, inv, extraData) -> new GUISkinS3Menu(id, inv, extraData));
	public static final MenuType<GUIGliderS3Menu> GUI_GLIDER_S_3 = register("gui_glider_s_3", (id, inv, extraData) -> new GUIGliderS3Menu(id, inv, extraData));
	public static final MenuType<GUIPickaxeS3Menu> GUI_PICKAXE_S_3 = register("gui_pickaxe_s_3", (id, inv, extraData) -> new GUIPickaxeS3Menu(id, inv, extraData));
	public static final MenuType<GUIBackpackS3Menu> GUI_BACKPACK_S_3 = register("gui_backpack_s_3", (id, inv, extraData) -> new GUIBackpackS3Menu(id, inv, extraData));

	/**
	 * Does not register anything itself; it only builds and queues the type. The generic bound
	 * lets the factory's return type fix the type argument, so for example register("gui_bag",
	 * ...) yields a MenuType<GUIBagMenu> with no cast. Names must be distinct, since two entries
	 * with the same name would collide in the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The MenuType keeps the factory for later creation calls. Passing a Forge
		// IContainerFactory rather than a plain constructor reference is what gives the lambda
		// access to the extra data buffer.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only the path is given here. Forge fills in the namespace of the mod that is loading
		// when the string has no colon, so the class must be initialized during this mod's own
		// loading.
		menuType.setRegistryName(registryname);
		// Queuing instead of registering directly is required. These initializers can run before
		// the registry event exists, and registering an entry outside that event is not allowed.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * The parameter's generic type selects which registry event this handler gets. Forge matches
	 * Register events by their registry type, so this method is invoked for menu types only.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type at once, in the order the fields were declared. The
		// zero-length array lets toArray allocate one of the right size, and an empty list would
		// simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
