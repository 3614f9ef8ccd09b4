package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.item.AnglerAxesItem;
import net.mcreator.fortnite.item.AntidoteItem;
import net.mcreator.fortnite.item.AssaultGlider1Item;
import net.mcreator.fortnite.item.AssaultGlider2Item;
import net.mcreator.fortnite.item.AssaultRifle1Item;
import net.mcreator.fortnite.item.AssaultRifle2Item;
import net.mcreator.fortnite.item.AssaultRifle3Item;
import net.mcreator.fortnite.item.AssaultRifle4Item;
import net.mcreator.fortnite.item.AssaultRifle5Item;
import net.mcreator.fortnite.item.BallBlingItem;
import net.mcreator.fortnite.item.BandageItem;
import net.mcreator.fortnite.item.BankShotsItem;
import net.mcreator.fortnite.item.BaseJumper2Item;
import net.mcreator.fortnite.item.BaseJumperItem;
import net.mcreator.fortnite.item.BasecampBagItem;
import net.mcreator.fortnite.item.BladeBagItem;
import net.mcreator.fortnite.item.BoudlerBreakersItem;
import net.mcreator.fortnite.item.BurstAssaultRifle12Item;
import net.mcreator.fortnite.item.BurstAssaultRifle1Item;
import net.mcreator.fortnite.item.BurstAssaultRifle22Item;
import net.mcreator.fortnite.item.BurstAssaultRifle2Item;
import net.mcreator.fortnite.item.BurstAssaultRifle32Item;
import net.mcreator.fortnite.item.BurstAssaultRifle3Item;
import net.mcreator.fortnite.item.BurstAssaultRifle42Item;
import net.mcreator.fortnite.item.BurstAssaultRifle52Item;
import net.mcreator.fortnite.item.CartridgeItem;
import net.mcreator.fortnite.item.CartridgeShootItem;
import net.mcreator.fortnite.item.CrazyEight2Item;
import net.mcreator.fortnite.item.CrazyEightItem;
import net.mcreator.fortnite.item.DoubleShotgun5Item;
import net.mcreator.fortnite.item.DoubleShotgunItem;
import net.mcreator.fortnite.item.FusionCoil2Item;
import net.mcreator.fortnite.item.FusionCoilItem;
import net.mcreator.fortnite.item.FusionOrbItem;
import net.mcreator.fortnite.item.FusionScytheItem;
import net.mcreator.fortnite.item.GrenadeLauncher4Item;
import net.mcreator.fortnite.item.GrenadeLauncher5Item;
import net.mcreator.fortnite.item.GrenadeLauncherItem;
import net.mcreator.fortnite.item.HeavyBulletItem;
import net.mcreator.fortnite.item.HeavyBulletShootItem;
import net.mcreator.fortnite.item.HighlightStrikersItem;
import net.mcreator.fortnite.item.LightBulletItem;
import net.mcreator.fortnite.item.LightBulletShootItem;
import net.mcreator.fortnite.item.Mako1Item;
import net.mcreator.fortnite.item.Mako2Item;
import net.mcreator.fortnite.item.MatelmarkItem;
import net.mcreator.fortnite.item.MedaxeItem;
import net.mcreator.fortnite.item.MedkitItem;
import net.mcreator.fortnite.item.Metalmark2Item;
import net.mcreator.fortnite.item.NormalBulletItem;
import net.mcreator.fortnite.item.NormalBulletShootItem;
import net.mcreator.fortnite.item.Pistol2Item;
import net.mcreator.fortnite.item.Pistol3Item;
import net.mcreator.fortnite.item.Pistol42Item;
import net.mcreator.fortnite.item.Pistol4Item;
import net.mcreator.fortnite.item.Pistol52Item;
import net.mcreator.fortnite.item.Pistol5Item;
import net.mcreator.fortnite.item.PistolItem;
import net.mcreator.fortnite.item.PumpShotgun12Item;
import net.mcreator.fortnite.item.PumpShotgun1Item;
import net.mcreator.fortnite.item.PumpShotgun22Item;
import net.mcreator.fortnite.item.PumpShotgun2Item;
import net.mcreator.fortnite.item.PumpShotgun32Item;
import net.mcreator.fortnite.item.PumpShotgun3Item;
import net.mcreator.fortnite.item.PumpShotgun42Item;
import net.mcreator.fortnite.item.PumpShotgun52Item;
import net.mcreator.fortnite.item.RaidersWrathItem;
import net.mcreator.fortnite.item.Revolver2Item;
import net.mcreator.fortnite.item.Revolver3Item;
import net.mcreator.fortnite.item.RevolverItem;
import net.mcreator.fortnite.item.RocketItem;
import net.mcreator.fortnite.item.RocketLauncher3Item;
import net.mcreator.fortnite.item.RocketLauncher42Item;
import net.mcreator.fortnite.item.RocketLauncher4Item;
import net.mcreator.fortnite.item.RocketLauncher52Item;
import net.mcreator.fortnite.item.RocketLauncher5Item;
import net.mcreator.fortnite.item.RocketShootItem;
import net.mcreator.fortnite.item.ScopedAssaultRifle3Item;
import net.mcreator.fortnite.item.ScopedAssaultRifle4Item;
import net.mcreator.fortnite.item.ScopedAssaultRifle5Item;
import net.mcreator.fortnite.item.SemiAutomaticSniperRifle3Item;
import net.mcreator.fortnite.item.SemiAutomaticSniperRifleItem;
import net.mcreator.fortnite.item.ShotByShotSniperRifle32Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifle42Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifle4Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifle52Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifle5Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifleItem;
import net.mcreator.fortnite.item.SilencedSubmachineGun2Item;
import net.mcreator.fortnite.item.SilencedSubmachineGun3Item;
import net.mcreator.fortnite.item.SilencedSubmachineGunItem;
import net.mcreator.fortnite.item.SkyTrawler2Item;
import net.mcreator.fortnite.item.SkyTrawlerItem;
import net.mcreator.fortnite.item.SludgehammerItem;
import net.mcreator.fortnite.item.SolidGrooveItem;
import net.mcreator.fortnite.item.StormShredderItem;
import net.mcreator.fortnite.item.SubmachineGun1Item;
import net.mcreator.fortnite.item.SubmachineGun2Item;
import net.mcreator.fortnite.item.SubmachineGun3Item;
import net.mcreator.fortnite.item.SubmachineGun42Item;
import net.mcreator.fortnite.item.SubmachineGun4Item;
import net.mcreator.fortnite.item.SubmachineGun52Item;
import net.mcreator.fortnite.item.SubmachineGun5Item;
import net.mcreator.fortnite.item.TackleBoxItem;
import net.mcreator.fortnite.item.TacticalShotgun12Item;
import net.mcreator.fortnite.item.TacticalShotgun1Item;
import net.mcreator.fortnite.item.TacticalShotgun22Item;
import net.mcreator.fortnite.item.TacticalShotgun2Item;
import net.mcreator.fortnite.item.TacticalShotgun32Item;
import net.mcreator.fortnite.item.TacticalShotgun3Item;
import net.mcreator.fortnite.item.TacticalShotgun42Item;
import net.mcreator.fortnite.item.TacticalShotgun4Item;
import net.mcreator.fortnite.item.TacticalShotgun52Item;
import net.mcreator.fortnite.item.TacticalShotgun5Item;
import net.mcreator.fortnite.item.TacticalSubmachineGun1Item;
import net.mcreator.fortnite.item.TacticalSubmachineGun3Item;
import net.mcreator.fortnite.item.TacticalSubmachineGun4Item;
import net.mcreator.fortnite.item.TacticalSubmachineGun5Item;
import net.mcreator.fortnite.item.TheEndItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod event bus, not the game bus, so this subscriber has to
 * name the MOD bus or registerItems is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModItems {
	/**
	 * This list must stay above every item field: static fields initialize in textual order, so an
	 * item declared before it would call register() while the list is still null and class loading
	 * would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field is built and queued the first time this class loads, but it only reaches the game
	 * registry once registerItems runs. Until then a field holds an object that is not registered
	 * yet.
	 */
	public static final Item ASSAULT_GLIDER_1 = register(new AssaultGlider1Item());
	public static final Item ASSAULT_GLIDER_2 = register(new AssaultGlider2Item());
	public static final Item MAKO_1 = register(new Mako1Item());
	public static final Item MAKO_2 = register(new Mako2Item());
	public static final Item RAIDERS_WRATH = register(new RaidersWrathItem());
	/**
	 * Reading this block field loads FortniteModBlocks first. The block must already exist at that
	 * point, because the helper below reads its registry name right away.
	 */
	public static final Item SEASON_1_CHEST = register(FortniteModBlocks.SEASON_1_CHEST, FortniteModTabs.TAB_SEASON_1_CT);
	public static final Item SEASON_1_MUNITIONS_BOX = register(FortniteModBlocks.SEASON_1_MUNITIONS_BOX, FortniteModTabs.TAB_SEASON_1_CT);
	/**
	 * The spawn egg is built around the entity type held in FortniteModEntities at the moment this
	 * class loads, so that field must be set by then. setRegistryName returns the item itself,
	 * which lets it be passed straight to register.
	 */
	public static final Item PLAYER = register(new SpawnEggItem(FortniteModEntities.PLAYER, -3368704, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("player_spawn_egg"));
	public static final Item NORMAL_BULLET = register(new NormalBulletItem());
	public static final Item ASSAULT_RIFLE_3 = register(new AssaultRifle3Item());
	public static final Item NORMAL_BULLET_SHOOT = register(new NormalBulletShootItem());
	public static final Item ASSAULT_RIFLE_4 = register(new AssaultRifle4Item());
	public static final Item LIGHT_BULLET = register(new LightBulletItem());
	public static final Item ASSAULT_RIFLE_1 = register(new AssaultRifle1Item());
	public static final Item ASSAULT_RIFLE_2 = register(new AssaultRifle2Item());
	public static final Item ASSAULT_RIFLE_5 = register(new AssaultRifle5Item());
	public static final Item BURST_ASSAULT_RIFLE_1 = register(new BurstAssaultRifle1Item());
	public static final Item BURST_ASSAULT_RIFLE_2 = register(new BurstAssaultRifle2Item());
	public static final Item BURST_ASSAULT_RIFLE_3 = register(new BurstAssaultRifle3Item());
	public static final Item SCOPED_ASSAULT_RIFLE_3 = register(new ScopedAssaultRifle3Item());
	public static final Item SCOPED_ASSAULT_RIFLE_4 = register(new ScopedAssaultRifle4Item());
	public static final Item SCOPED_ASSAULT_RIFLE_5 = register(new ScopedAssaultRifle5Item());
	public static final Item PUMP_SHOTGUN_1 = register(new PumpShotgun1Item());
	public static final Item CARTRIDGE = register(new CartridgeItem());
	public static final Item CARTRIDGE_SHOOT = register(new CartridgeShootItem());
	public static final Item PUMP_SHOTGUN_2 = register(new PumpShotgun2Item());
	public static final Item PUMP_SHOTGUN_3 = register(new PumpShotgun3Item());
	public static final Item DOUBLE_SHOTGUN = register(new DoubleShotgunItem());
	public static final Item DOUBLE_SHOTGUN_5 = register(new DoubleShotgun5Item());
	public static final Item TACTICAL_SHOTGUN_1 = register(new TacticalShotgun1Item());
	public static final Item TACTICAL_SHOTGUN_2 = register(new TacticalShotgun2Item());
	public static final Item TACTICAL_SHOTGUN_3 = register(new TacticalShotgun3Item());
	public static final Item TACTICAL_SHOTGUN_4 = register(new TacticalShotgun4Item());
	public static final Item TACTICAL_SHOTGUN_5 = register(new TacticalShotgun5Item());
	public static final Item PISTOL = register(new PistolItem());
	public static final Item LIGHT_BULLET_SHOOT = register(new LightBulletShootItem());
	public static final Item PISTOL_2 = register(new Pistol2Item());
	public static final Item PISTOL_3 = register(new Pistol3Item());
	public static final Item PISTOL_4 = register(new Pistol4Item());
	public static final Item PISTOL_5 = register(new Pistol5Item());
	public static final Item REVOLVER = register(new RevolverItem());
	public static final Item REVOLVER_2 = register(new Revolver2Item());
	public static final Item REVOLVER_3 = register(new Revolver3Item());
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE = register(new ShotByShotSniperRifleItem());
	public static final Item HEAVY_BULLET = register(new HeavyBulletItem());
	public static final Item HEAVY_BULLET_SHOOT = register(new HeavyBulletShootItem());
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_4 = register(new ShotByShotSniperRifle4Item());
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_5 = register(new ShotByShotSniperRifle5Item());
	public static final Item SEMI_AUTOMATIC_SNIPER_RIFLE = register(new SemiAutomaticSniperRifleItem());
	public static final Item SEMI_AUTOMATIC_SNIPER_RIFLE_3 = register(new SemiAutomaticSniperRifle3Item());
	public static final Item ROCKET_LAUNCHER_3 = register(new RocketLauncher3Item());
	public static final Item ROCKET = register(new RocketItem());
	public static final Item ROCKET_SHOOT = register(new RocketShootItem());
	public static final Item ROCKET_LAUNCHER_4 = register(new RocketLauncher4Item());
	public static final Item ROCKET_LAUNCHER_5 = register(new RocketLauncher5Item());
	public static final Item GRENADE_LAUNCHER = register(new GrenadeLauncherItem());
	public static final Item GRENADE_LAUNCHER_4 = register(new GrenadeLauncher4Item());
	public static final Item GRENADE_LAUNCHER_5 = register(new GrenadeLauncher5Item());
	public static final Item SILENCED_SUBMACHINE_GUN = register(new SilencedSubmachineGunItem());
	public static final Item SILENCED_SUBMACHINE_GUN_2 = register(new SilencedSubmachineGun2Item());
	public static final Item SILENCED_SUBMACHINE_GUN_3 = register(new SilencedSubmachineGun3Item());
	public static final Item SUBMACHINE_GUN_1 = register(new SubmachineGun1Item());
	public static final Item SUBMACHINE_GUN_2 = register(new SubmachineGun2Item());
	public static final Item SUBMACHINE_GUN_3 = register(new SubmachineGun3Item());
	public static final Item SUBMACHINE_GUN_4 = register(new SubmachineGun4Item());
	public static final Item SUBMACHINE_GUN_5 = register(new SubmachineGun5Item());
	public static final Item MEDKIT = register(new MedkitItem());
	public static final Item BANDAGE = register(new BandageItem());
	public static final Item STORM_SHREDDER = register(new StormShredderItem());
	public static final Item BASECAMP_BAG = register(new BasecampBagItem());
	public static final Item BOUDLER_BREAKERS = register(new BoudlerBreakersItem());
	public static final Item BASE_JUMPER = register(new BaseJumperItem());
	public static final Item BASE_JUMPER_2 = register(new BaseJumper2Item());
	public static final Item TACKLE_BOX = register(new TackleBoxItem());
	public static final Item ANGLER_AXES = register(new AnglerAxesItem());
	public static final Item SKY_TRAWLER = register(new SkyTrawlerItem());
	public static final Item SKY_TRAWLER_2 = register(new SkyTrawler2Item());
	public static final Item SLUDGEHAMMER = register(new SludgehammerItem());
	public static final Item ANTIDOTE = register(new AntidoteItem());
	public static final Item THE_END = register(new TheEndItem());
	public static final Item MEDAXE = register(new MedaxeItem());
	public static final Item CRAZY_EIGHT = register(new CrazyEightItem());
	public static final Item CRAZY_EIGHT_2 = register(new CrazyEight2Item());
	public static final Item BALL_BLING = register(new BallBlingItem());
	public static final Item BANK_SHOTS = register(new BankShotsItem());
	public static final Item MATELMARK = register(new MatelmarkItem());
	public static final Item METALMARK_2 = register(new Metalmark2Item());
	public static final Item BLADE_BAG = register(new BladeBagItem());
	public static final Item HIGHLIGHT_STRIKERS = register(new HighlightStrikersItem());
	public static final Item SOLID_GROOVE = register(new SolidGrooveItem());
	public static final Item FUSION_COIL = register(new FusionCoilItem());
	public static final Item FUSION_COIL_2 = register(new FusionCoil2Item());
	public static final Item FUSION_ORB = register(new FusionOrbItem());
	public static final Item FUSION_SCYTHE = register(new FusionScytheItem());
	/**
	 * These block items go in the season 11 tab, while the season 1 blocks above go in their own
	 * tab. The tab object decides where the item shows up in the creative menu.
	 */
	public static final Item SEASON_11_CHEST = register(FortniteModBlocks.SEASON_11_CHEST, FortniteModTabs.TAB_SEASON_11);
	public static final Item SEASON_11_MUNITIONS_BOX = register(FortniteModBlocks.SEASON_11_MUNITIONS_BOX, FortniteModTabs.TAB_SEASON_11);
	public static final Item BURST_ASSAULT_RIFLE_12 = register(new BurstAssaultRifle12Item());
	public static final Item BURST_ASSAULT_RIFLE_22 = register(new BurstAssaultRifle22Item());
	public static final Item BURST_ASSAULT_RIFLE_32 = register(new BurstAssaultRifle32Item());
	public static final Item BURST_ASSAULT_RIFLE_42 = register(new BurstAssaultRifle42Item());
	public static final Item BURST_ASSAULT_RIFLE_52 = register(new BurstAssaultRifle52Item());
	public static final Item PUMP_SHOTGUN_12 = register(new PumpShotgun12Item());
	public static final Item PUMP_SHOTGUN_22 = register(new PumpShotgun22Item());
	public static final Item PUMP_SHOTGUN_32 = register(new PumpShotgun32Item());
	public static final Item PUMP_SHOTGUN_42 = register(new PumpShotgun42Item());
	public static final Item PUMP_SHOTGUN_52 = register(new PumpShotgun52Item());
	public static final Item TACTICAL_SHOTGUN_12 = register(new TacticalShotgun12Item());
	public static final Item TACTICAL_SHOTGUN_22 = register(new TacticalShotgun22Item());
	public static final Item TACTICAL_SHOTGUN_32 = register(new TacticalShotgun32Item());
	public static final Item TACTICAL_SHOTGUN_42 = register(new TacticalShotgun42Item());
	public static final Item TACTICAL_SHOTGUN_52 = register(new TacticalShotgun52Item());
	public static final Item PISTOL_42 = register(new Pistol42Item());
	public static final Item PISTOL_52 = register(new Pistol52Item());
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_32 = register(new ShotByShotSniperRifle32Item());
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_42 = register(new ShotByShotSniperRifle42Item());
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_52 = register(new ShotByShotSniperRifle52Item());
	public static final Item ROCKET_LAUNCHER_42 = register(new RocketLauncher42Item());
	public static final Item ROCKET_LAUNCHER_52 = register(new RocketLauncher52Item());
	public static final Item SUBMACHINE_GUN_42 = register(new SubmachineGun42Item());
	public static final Item SUBMACHINE_GUN_52 = register(new SubmachineGun52Item());
	public static final Item TACTICAL_SUBMACHINE_GUN_2 = register(new TacticalSubmachineGun1Item());
	public static final Item TACTICAL_SUBMACHINE_GUN_3 = register(new TacticalSubmachineGun3Item());
	public static final Item TACTICAL_SUBMACHINE_GUN_4 = register(new TacticalSubmachineGun4Item());
	public static final Item TACTICAL_SUBMACHINE_GUN_5 = register(new TacticalSubmachineGun5Item());
	/**
	 * This egg uses the same two colour values as PLAYER, so both eggs look the same in the
	 * inventory. Only the entity they spawn and their registry name differ.
	 */
	public static final Item PLAYER_S_11 = register(new SpawnEggItem(FortniteModEntities.PLAYER_S_11, -3368704, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("player_s_11_spawn_egg"));

	/**
	 * Returns the same instance it queued, so each public field holds exactly the object that gets
	 * registered. Code can then compare items with == against these fields. Nothing here checks
	 * for duplicates: passing the same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem so it can be held and placed, and puts it in the given tab. The
	 * block must already have its registry name set, because that name is read here during class
	 * loading.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The item takes over the block's registry name, so the block and its item share one id,
		// as placing and picking blocks expects.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs once, when the item registry event fires. The method must be static because the
	 * class-level subscriber annotation only hooks up static methods.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands every queued item to the registry in one call, in the order the fields are
		// declared above. If the list is empty, the call receives a zero-length array and
		// registers nothing. Items added to the list after this point are never registered, so new
		// items belong in the field list above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
