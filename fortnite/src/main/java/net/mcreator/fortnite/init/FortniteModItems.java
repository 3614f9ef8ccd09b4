/*
 * Creates every item of the mod once, as static constants, and hands them all to Forge's item
 * registry in one batch. Each constant is built through one of two register overloads. Both append
 * the new item to the private REGISTRY list and return it, so the public field and the list hold
 * the same object. Items backed by a block are wrapped in a BlockItem that goes into a creative
 * tab and copies the block's registry name. Spawn eggs are built inline from entity types and
 * named here. When the mod event bus posts the item registry event, registerItems turns the list
 * into an array and registers all items in the order their fields are declared.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.item.ACDCItem;
import net.mcreator.fortnite.item.AdventurePackItem;
import net.mcreator.fortnite.item.AnglerAxesItem;
import net.mcreator.fortnite.item.AntidoteItem;
import net.mcreator.fortnite.item.ArroyoPackItem;
import net.mcreator.fortnite.item.AssaultGlider1Item;
import net.mcreator.fortnite.item.AssaultGlider2Item;
import net.mcreator.fortnite.item.AssaultRifle1Item;
import net.mcreator.fortnite.item.AssaultRifle2Item;
import net.mcreator.fortnite.item.AssaultRifle3Item;
import net.mcreator.fortnite.item.AssaultRifle4Item;
import net.mcreator.fortnite.item.AssaultRifle5Item;
import net.mcreator.fortnite.item.AssaultRifleOfSkyeItem;
import net.mcreator.fortnite.item.AstroItem;
import net.mcreator.fortnite.item.BallBlingItem;
import net.mcreator.fortnite.item.BananaBomber2Item;
import net.mcreator.fortnite.item.BananaBomberItem;
import net.mcreator.fortnite.item.BananaBriefcaseItem;
import net.mcreator.fortnite.item.BananaxeItem;
import net.mcreator.fortnite.item.BandageItem;
import net.mcreator.fortnite.item.BankShotsItem;
import net.mcreator.fortnite.item.BaseJumper2Item;
import net.mcreator.fortnite.item.BaseJumperItem;
import net.mcreator.fortnite.item.BasecampBagItem;
import net.mcreator.fortnite.item.BigHaul2Item;
import net.mcreator.fortnite.item.BigHaulItem;
import net.mcreator.fortnite.item.BladeBagItem;
import net.mcreator.fortnite.item.BombsAway2Item;
import net.mcreator.fortnite.item.BombsAwayItem;
import net.mcreator.fortnite.item.BoudlerBreakersItem;
import net.mcreator.fortnite.item.BrutusMinigunItem;
import net.mcreator.fortnite.item.BunnyBounceItem;
import net.mcreator.fortnite.item.BurstAssaultRifle12Item;
import net.mcreator.fortnite.item.BurstAssaultRifle1Item;
import net.mcreator.fortnite.item.BurstAssaultRifle22Item;
import net.mcreator.fortnite.item.BurstAssaultRifle2Item;
import net.mcreator.fortnite.item.BurstAssaultRifle32Item;
import net.mcreator.fortnite.item.BurstAssaultRifle3Item;
import net.mcreator.fortnite.item.BurstAssaultRifle42Item;
import net.mcreator.fortnite.item.BurstAssaultRifle4Item;
import net.mcreator.fortnite.item.BurstAssaultRifle52Item;
import net.mcreator.fortnite.item.BurstAssaultRifle5Item;
import net.mcreator.fortnite.item.CaliburAxeItem;
import net.mcreator.fortnite.item.Carbon2Item;
import net.mcreator.fortnite.item.CarbonItem;
import net.mcreator.fortnite.item.CartridgeItem;
import net.mcreator.fortnite.item.CartridgeShootItem;
import net.mcreator.fortnite.item.ChargeShotgun1Item;
import net.mcreator.fortnite.item.ChargeShotgun2Item;
import net.mcreator.fortnite.item.ChargeShotgun3Item;
import net.mcreator.fortnite.item.ChargeShotgun4Item;
import net.mcreator.fortnite.item.ChargeShotgun5Item;
import net.mcreator.fortnite.item.CrazyEight2Item;
import net.mcreator.fortnite.item.CrazyEightItem;
import net.mcreator.fortnite.item.DarkMatterItem;
import net.mcreator.fortnite.item.DeamonDiscoItem;
import net.mcreator.fortnite.item.DemonDisco2Item;
import net.mcreator.fortnite.item.DoubleShotgun5Item;
import net.mcreator.fortnite.item.DoubleShotgunItem;
import net.mcreator.fortnite.item.DrumGun2Item;
import net.mcreator.fortnite.item.DrumGun3Item;
import net.mcreator.fortnite.item.DrumGunOfMidasItem;
import net.mcreator.fortnite.item.EVAItem;
import net.mcreator.fortnite.item.EpicSwordsOfWonderItem;
import net.mcreator.fortnite.item.FelineFunItem;
import net.mcreator.fortnite.item.FusionCoil2Item;
import net.mcreator.fortnite.item.FusionCoilItem;
import net.mcreator.fortnite.item.FusionOrbItem;
import net.mcreator.fortnite.item.FusionScytheItem;
import net.mcreator.fortnite.item.GliderLord1Item;
import net.mcreator.fortnite.item.GliderLord2Item;
import net.mcreator.fortnite.item.GoldDaggerPackItem;
import net.mcreator.fortnite.item.GoldenKingItem;
import net.mcreator.fortnite.item.GrenadeLauncher4Item;
import net.mcreator.fortnite.item.GrenadeLauncher5Item;
import net.mcreator.fortnite.item.GrenadeLauncherItem;
import net.mcreator.fortnite.item.GrottoKeycardItem;
import net.mcreator.fortnite.item.HackAndSmashItem;
import net.mcreator.fortnite.item.HeavyAssaultRifle1Item;
import net.mcreator.fortnite.item.HeavyAssaultRifle2Item;
import net.mcreator.fortnite.item.HeavyAssaultRifle3Item;
import net.mcreator.fortnite.item.HeavyAssaultRifle4Item;
import net.mcreator.fortnite.item.HeavyAssaultRifle5Item;
import net.mcreator.fortnite.item.HeavyBulletItem;
import net.mcreator.fortnite.item.HeavyBulletShootItem;
import net.mcreator.fortnite.item.HeavySniperRifle5Item;
import net.mcreator.fortnite.item.HeavySniperRifleItem;
import net.mcreator.fortnite.item.HighOctane2Item;
import net.mcreator.fortnite.item.HighOctaneItem;
import net.mcreator.fortnite.item.HighlightStrikersItem;
import net.mcreator.fortnite.item.HuntingRifle2Item;
import net.mcreator.fortnite.item.HuntingRifle3Item;
import net.mcreator.fortnite.item.HuntingRifle4Item;
import net.mcreator.fortnite.item.HuntingRile5Item;
import net.mcreator.fortnite.item.InfantryRifle1Item;
import net.mcreator.fortnite.item.InfantryRifle2Item;
import net.mcreator.fortnite.item.InfantryRifle3Item;
import net.mcreator.fortnite.item.KabagItem;
import net.mcreator.fortnite.item.LightBulletItem;
import net.mcreator.fortnite.item.LightBulletShootItem;
import net.mcreator.fortnite.item.LightMachineGun4Item;
import net.mcreator.fortnite.item.LightMachineGunItem;
import net.mcreator.fortnite.item.LimitlessItem;
import net.mcreator.fortnite.item.LlamacornExpress2Item;
import net.mcreator.fortnite.item.LlamacornExpressItem;
import net.mcreator.fortnite.item.Mako1Item;
import net.mcreator.fortnite.item.Mako2Item;
import net.mcreator.fortnite.item.MatelmarkItem;
import net.mcreator.fortnite.item.MedaxeItem;
import net.mcreator.fortnite.item.MedkitItem;
import net.mcreator.fortnite.item.MeowsclesPeowPeowRifleItem;
import net.mcreator.fortnite.item.Metalmark2Item;
import net.mcreator.fortnite.item.Minigun4Item;
import net.mcreator.fortnite.item.Minigun5Item;
import net.mcreator.fortnite.item.NormalBulletItem;
import net.mcreator.fortnite.item.NormalBulletShootItem;
import net.mcreator.fortnite.item.Ollie2Item;
import net.mcreator.fortnite.item.OllieItem;
import net.mcreator.fortnite.item.Pistol2Item;
import net.mcreator.fortnite.item.Pistol3Item;
import net.mcreator.fortnite.item.Pistol42Item;
import net.mcreator.fortnite.item.Pistol4Item;
import net.mcreator.fortnite.item.Pistol52Item;
import net.mcreator.fortnite.item.Pistol5Item;
import net.mcreator.fortnite.item.PistolItem;
import net.mcreator.fortnite.item.PrecisionItem;
import net.mcreator.fortnite.item.PumpShotgun12Item;
import net.mcreator.fortnite.item.PumpShotgun1Item;
import net.mcreator.fortnite.item.PumpShotgun22Item;
import net.mcreator.fortnite.item.PumpShotgun2Item;
import net.mcreator.fortnite.item.PumpShotgun32Item;
import net.mcreator.fortnite.item.PumpShotgun3Item;
import net.mcreator.fortnite.item.PumpShotgun42Item;
import net.mcreator.fortnite.item.PumpShotgun52Item;
import net.mcreator.fortnite.item.PusleAxeItem;
import net.mcreator.fortnite.item.RaidersWrathItem;
import net.mcreator.fortnite.item.RainbowRider2Item;
import net.mcreator.fortnite.item.RainbowRiderItem;
import net.mcreator.fortnite.item.RapidFireSubmachineGun1Item;
import net.mcreator.fortnite.item.RapidFireSubmachineGun2Item;
import net.mcreator.fortnite.item.RapidFireSubmachineGun3Item;
import net.mcreator.fortnite.item.RapidFireSubmachineGun4Item;
import net.mcreator.fortnite.item.RapidFireSubmachineGun5Item;
import net.mcreator.fortnite.item.Revolver2Item;
import net.mcreator.fortnite.item.Revolver3Item;
import net.mcreator.fortnite.item.RevolverItem;
import net.mcreator.fortnite.item.RigKeycardItem;
import net.mcreator.fortnite.item.RocketItem;
import net.mcreator.fortnite.item.RocketLauncher3Item;
import net.mcreator.fortnite.item.RocketLauncher42Item;
import net.mcreator.fortnite.item.RocketLauncher4Item;
import net.mcreator.fortnite.item.RocketLauncher52Item;
import net.mcreator.fortnite.item.RocketLauncher5Item;
import net.mcreator.fortnite.item.RocketShootItem;
import net.mcreator.fortnite.item.RoyaleX1Item;
import net.mcreator.fortnite.item.RoyaleX2Item;
import net.mcreator.fortnite.item.SawthootItem;
import net.mcreator.fortnite.item.ScopedAssaultRifle3Item;
import net.mcreator.fortnite.item.ScopedAssaultRifle4Item;
import net.mcreator.fortnite.item.ScopedAssaultRifle5Item;
import net.mcreator.fortnite.item.SemiAutomaticSniperRifle3Item;
import net.mcreator.fortnite.item.SemiAutomaticSniperRifleItem;
import net.mcreator.fortnite.item.ShadowKeycardItem;
import net.mcreator.fortnite.item.SharkKeycardItem;
import net.mcreator.fortnite.item.ShotByShotSniperRifle32Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifle42Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifle4Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifle52Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifle5Item;
import net.mcreator.fortnite.item.ShotByShotSniperRifleItem;
import net.mcreator.fortnite.item.SilencedAssaultRifle3Item;
import net.mcreator.fortnite.item.SilencedAssaultRifle5Item;
import net.mcreator.fortnite.item.SilencedAssaultRifleItem;
import net.mcreator.fortnite.item.SilencedPistol3Item;
import net.mcreator.fortnite.item.SilencedPistol4Item;
import net.mcreator.fortnite.item.SilencedSubmachineGun2Item;
import net.mcreator.fortnite.item.SilencedSubmachineGun3Item;
import net.mcreator.fortnite.item.SilencedSubmachineGunItem;
import net.mcreator.fortnite.item.Skellefish2Item;
import net.mcreator.fortnite.item.SkellefishItem;
import net.mcreator.fortnite.item.SkyTrawler2Item;
import net.mcreator.fortnite.item.SkyTrawlerItem;
import net.mcreator.fortnite.item.SludgehammerItem;
import net.mcreator.fortnite.item.SolidGrooveItem;
import net.mcreator.fortnite.item.SolidScratchItem;
import net.mcreator.fortnite.item.SpecialistPickaxeItem;
import net.mcreator.fortnite.item.SpiesItem;
import net.mcreator.fortnite.item.StormShredderItem;
import net.mcreator.fortnite.item.SubmachineGun1Item;
import net.mcreator.fortnite.item.SubmachineGun2Item;
import net.mcreator.fortnite.item.SubmachineGun3Item;
import net.mcreator.fortnite.item.SubmachineGun42Item;
import net.mcreator.fortnite.item.SubmachineGun4Item;
import net.mcreator.fortnite.item.SubmachineGun52Item;
import net.mcreator.fortnite.item.SubmachineGun5Item;
import net.mcreator.fortnite.item.TNTeethItem;
import net.mcreator.fortnite.item.TNTinasKaBoumBowItem;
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
import net.mcreator.fortnite.item.TrailToteItem;
import net.mcreator.fortnite.item.TrustyNo2Item;
import net.mcreator.fortnite.item.WarShotgun3Item;
import net.mcreator.fortnite.item.WarShotgun4Item;
import net.mcreator.fortnite.item.WarShotgun5Item;
import net.mcreator.fortnite.item.WildBlast2Item;
import net.mcreator.fortnite.item.WildBlastItem;
import net.mcreator.fortnite.item.YatchKeyCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegistryEvent.Register is posted on the mod event bus, not the
 * game event bus. Subscribed to the other bus, registerItems would never run and none of the items
 * queued below would reach the registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModItems {
	/**
	 * This must stay the first static field. Static initialisers run from top to bottom, and every
	 * register call below appends to this list. Declared any later, it would still be null at the
	 * first append, which would throw and fail class initialisation. The list is only appended to,
	 * never cleared, and never checked for duplicates. Its order is exactly the textual order of
	 * the fields below.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built eagerly while this class initialises. register(Item) adds nothing but
	 * the list entry, so any properties, tab or registry name for these items must already be set
	 * by their own constructors.
	 */
	public static final Item ASSAULT_GLIDER_1 = register(new AssaultGlider1Item());
	public static final Item ASSAULT_GLIDER_2 = register(new AssaultGlider2Item());
	/**
	 * The field type is the plain Item, not the concrete class, so code that needs members
	 * specific to one item class has to cast. The instance itself is the concrete class
	 * constructed on the right.
	 */
	public static final Item MAKO_1 = register(new Mako1Item());
	public static final Item MAKO_2 = register(new Mako2Item());
	/**
	 * Moving a line changes only where the item sits in the registration batch. Every field still
	 * points at the same single instance that the registry receives.
	 */
	public static final Item RAIDERS_WRATH = register(new RaidersWrathItem());
	/**
	 * Block item path. The block comes from FortniteModBlocks, so reading it here forces that
	 * class to initialise first. The block must already carry its registry name when this runs,
	 * because the BlockItem copies that name instead of setting its own. The tab argument decides
	 * which creative tab lists the item.
	 */
	public static final Item SEASON_1_CHEST = register(FortniteModBlocks.SEASON_1_CHEST, FortniteModTabs.TAB_SEASON_1_CT);
	/**
	 * This goes through the same block overload as the line above and uses the same season tab.
	 * Each block listed here gets its own BlockItem, and each of those carries its block's name.
	 */
	public static final Item SEASON_1_MUNITIONS_BOX = register(FortniteModBlocks.SEASON_1_MUNITIONS_BOX, FortniteModTabs.TAB_SEASON_1_CT);
	/**
	 * The spawn egg is built inline from three parts: the entity type from FortniteModEntities,
	 * two packed colour ints for the egg's two colours, and properties that put it in the season
	 * tab. Its registry name is set on this line, not by a class of this mod. The entity field
	 * must already be assigned when this class initialises, because the egg keeps whatever value
	 * it reads.
	 */
	public static final Item PLAYER = register(new SpawnEggItem(FortniteModEntities.PLAYER, -3368704, -16738048,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_1_CT)).setRegistryName("player_spawn_egg"));
	/**
	 * From here the no-argument constructors each produce exactly one instance per item. Every
	 * stack of that item in the game refers back to this one object, so it must not hold per-stack
	 * state.
	 */
	public static final Item NORMAL_BULLET = register(new NormalBulletItem());
	public static final Item ASSAULT_RIFLE_3 = register(new AssaultRifle3Item());
	/**
	 * Nothing groups related items in the registry. Items whose names suggest they belong together
	 * sit wherever their field is declared, and the list keeps only that textual order.
	 */
	public static final Item NORMAL_BULLET_SHOOT = register(new NormalBulletShootItem());
	public static final Item ASSAULT_RIFLE_4 = register(new AssaultRifle4Item());
	public static final Item LIGHT_BULLET = register(new LightBulletItem());
	public static final Item ASSAULT_RIFLE_1 = register(new AssaultRifle1Item());
	public static final Item ASSAULT_RIFLE_2 = register(new AssaultRifle2Item());
	public static final Item ASSAULT_RIFLE_5 = register(new AssaultRifle5Item());
	/**
	 * Only the first three burst entries are declared here. Their tier 4 and 5 counterparts come
	 * later, in the season 2 section, which shows that field order follows when an item was added,
	 * not its name.
	 */
	public static final Item BURST_ASSAULT_RIFLE_1 = register(new BurstAssaultRifle1Item());
	public static final Item BURST_ASSAULT_RIFLE_2 = register(new BurstAssaultRifle2Item());
	public static final Item BURST_ASSAULT_RIFLE_3 = register(new BurstAssaultRifle3Item());
	public static final Item SCOPED_ASSAULT_RIFLE_3 = register(new ScopedAssaultRifle3Item());
	public static final Item SCOPED_ASSAULT_RIFLE_4 = register(new ScopedAssaultRifle4Item());
	public static final Item SCOPED_ASSAULT_RIFLE_5 = register(new ScopedAssaultRifle5Item());
	public static final Item PUMP_SHOTGUN_1 = register(new PumpShotgun1Item());
	/**
	 * Because register(Item) runs immediately, any exception thrown by an item constructor here
	 * aborts the initialisation of the whole class. Every constant after it, and registerItems
	 * itself, would then be unusable.
	 */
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
	/**
	 * The name this item is stored under comes from the item object, not from the field. Renaming
	 * a field in this file therefore changes how Java code refers to the item, not the name the
	 * registry receives.
	 */
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE = register(new ShotByShotSniperRifleItem());
	public static final Item HEAVY_BULLET = register(new HeavyBulletItem());
	public static final Item HEAVY_BULLET_SHOOT = register(new HeavyBulletShootItem());
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_4 = register(new ShotByShotSniperRifle4Item());
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_5 = register(new ShotByShotSniperRifle5Item());
	public static final Item SEMI_AUTOMATIC_SNIPER_RIFLE = register(new SemiAutomaticSniperRifleItem());
	public static final Item SEMI_AUTOMATIC_SNIPER_RIFLE_3 = register(new SemiAutomaticSniperRifle3Item());
	public static final Item ROCKET_LAUNCHER_3 = register(new RocketLauncher3Item());
	/**
	 * These two constants are declared next to each other but are independent instances. Neither
	 * refers to the other here, and any link between them lives in their own classes.
	 */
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
	/**
	 * Items like these are added exactly like the weapon items above. The registry treats each one
	 * as a plain Item, and any use behaviour comes from its own class.
	 */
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
	/**
	 * Every constructor in this file is called with no arguments. Changing an item's stack size,
	 * durability or tab means editing its class, not this line.
	 */
	public static final Item THE_END = register(new TheEndItem());
	public static final Item MEDAXE = register(new MedaxeItem());
	public static final Item CRAZY_EIGHT = register(new CrazyEightItem());
	public static final Item CRAZY_EIGHT_2 = register(new CrazyEight2Item());
	public static final Item BALL_BLING = register(new BallBlingItem());
	public static final Item BANK_SHOTS = register(new BankShotsItem());
	/**
	 * The field name mirrors its class name exactly, as it does for the next line. Both are
	 * registered as separate items, one after the other.
	 */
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
	 * The season 11 block items use TAB_SEASON_11 and follow the same copy-the-block-name rule as
	 * the season 1 pair. FortniteModBlocks.SEASON_11_CHEST must be initialised and named before
	 * this line runs.
	 */
	public static final Item SEASON_11_CHEST = register(FortniteModBlocks.SEASON_11_CHEST, FortniteModTabs.TAB_SEASON_11);
	public static final Item SEASON_11_MUNITIONS_BOX = register(FortniteModBlocks.SEASON_11_MUNITIONS_BOX, FortniteModTabs.TAB_SEASON_11);
	/**
	 * This run of fields ending in 2 forms its own block of the list, registered after the season
	 * 11 block items. Each is a distinct class and instance from the similarly named fields
	 * declared earlier.
	 */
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
	/**
	 * Pistol tiers 42 and 52 exist here without matching 12, 22 or 32 entries in this file. The
	 * list holds only what is declared, so an item with no field here is never registered by this
	 * class.
	 */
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
	 * This egg reuses the two colour ints of the first player egg. The eggs differ only in their
	 * entity type, tab and registry name. Each registry name here must be distinct, because each
	 * one names a separate item.
	 */
	public static final Item PLAYER_S_11 = register(new SpawnEggItem(FortniteModEntities.PLAYER_S_11, -3368704, -16738048,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_11)).setRegistryName("player_s_11_spawn_egg"));
	/**
	 * Spelled like its class, as are DEAMON_DISCO and the other unusual names in this file. These
	 * are identifiers only and do not affect registration.
	 */
	public static final Item PUSLE_AXE = register(new PusleAxeItem());
	public static final Item DEAMON_DISCO = register(new DeamonDiscoItem());
	public static final Item DEMON_DISCO_2 = register(new DemonDisco2Item());
	public static final Item CALIBUR_AXE = register(new CaliburAxeItem());
	public static final Item ROYALE_X_1 = register(new RoyaleX1Item());
	public static final Item ROYALE_X_2 = register(new RoyaleX2Item());
	public static final Item ACDC = register(new ACDCItem());
	public static final Item GLIDER_LORD_1 = register(new GliderLord1Item());
	public static final Item GLIDER_LORD_2 = register(new GliderLord2Item());
	/**
	 * The season 2 section follows the same order as the others: the chest and munitions box block
	 * items come first, in TAB_SEASON_2, and then the other items of that section.
	 */
	public static final Item SEASON_2_CHEST = register(FortniteModBlocks.SEASON_2_CHEST, FortniteModTabs.TAB_SEASON_2);
	public static final Item SEASON_2_MUNITIONS_BOX = register(FortniteModBlocks.SEASON_2_MUNITIONS_BOX, FortniteModTabs.TAB_SEASON_2);
	/**
	 * Tiers 4 and 5 of this family are declared here, apart from tiers 1 to 3 near the top. Both
	 * sets end up in the same REGISTRY list, simply at different positions.
	 */
	public static final Item BURST_ASSAULT_RIFLE_4 = register(new BurstAssaultRifle4Item());
	public static final Item BURST_ASSAULT_RIFLE_5 = register(new BurstAssaultRifle5Item());
	/**
	 * This is the season 2 player egg, with the same colours as the other player eggs. Because the
	 * tab comes from FortniteModTabs, that class must also be ready before this line.
	 */
	public static final Item PLAYER_S_2 = register(new SpawnEggItem(FortniteModEntities.PLAYER_S_2, -3368704, -16738048,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_2)).setRegistryName("player_s_2_spawn_egg"));
	/**
	 * Items from here to the spawn eggs of season 12 are registered plainly through
	 * register(Item). The order of the fields is the only link among them in this class.
	 */
	public static final Item BANANA_BRIEFCASE = register(new BananaBriefcaseItem());
	public static final Item SPIES = register(new SpiesItem());
	public static final Item TRAIL_TOTE = register(new TrailToteItem());
	public static final Item BIG_HAUL = register(new BigHaulItem());
	public static final Item BIG_HAUL_2 = register(new BigHaul2Item());
	public static final Item ARROYO_PACK = register(new ArroyoPackItem());
	public static final Item BOMBS_AWAY = register(new BombsAwayItem());
	public static final Item BOMBS_AWAY_2 = register(new BombsAway2Item());
	public static final Item TN_TEETH = register(new TNTeethItem());
	public static final Item WILD_BLAST = register(new WildBlastItem());
	public static final Item WILD_BLAST_2 = register(new WildBlast2Item());
	public static final Item KABAG = register(new KabagItem());
	public static final Item BUNNY_BOUNCE = register(new BunnyBounceItem());
	public static final Item BANANAXE = register(new BananaxeItem());
	public static final Item FELINE_FUN = register(new FelineFunItem());
	public static final Item SOLID_SCRATCH = register(new SolidScratchItem());
	public static final Item SKELLEFISH = register(new SkellefishItem());
	public static final Item SKELLEFISH_2 = register(new Skellefish2Item());
	public static final Item OLLIE = register(new OllieItem());
	public static final Item OLLIE_2 = register(new Ollie2Item());
	public static final Item ADVENTURE_PACK = register(new AdventurePackItem());
	/**
	 * Any item constructor that reads another field of this class would see null for fields
	 * declared further down. Static fields are assigned strictly in textual order.
	 */
	public static final Item EPIC_SWORDS_OF_WONDER = register(new EpicSwordsOfWonderItem());
	public static final Item LLAMACORN_EXPRESS = register(new LlamacornExpressItem());
	public static final Item LLAMACORN_EXPRESS_2 = register(new LlamacornExpress2Item());
	public static final Item BANANA_BOMBER = register(new BananaBomberItem());
	public static final Item BANANA_BOMBER_2 = register(new BananaBomber2Item());
	public static final Item SPECIALIST_PICKAXE = register(new SpecialistPickaxeItem());
	public static final Item GOLDEN_KING = register(new GoldenKingItem());
	public static final Item LIMITLESS = register(new LimitlessItem());
	public static final Item GOLD_DAGGER_PACK = register(new GoldDaggerPackItem());
	/**
	 * The silenced assault rifle entries are declared 3, base, 5. The order of the lines is not
	 * the order of their tier numbers, and either order works for registration.
	 */
	public static final Item SILENCED_ASSAULT_RIFLE_3 = register(new SilencedAssaultRifle3Item());
	public static final Item SILENCED_ASSAULT_RIFLE = register(new SilencedAssaultRifleItem());
	public static final Item SILENCED_ASSAULT_RIFLE_5 = register(new SilencedAssaultRifle5Item());
	public static final Item HEAVY_ASSAULT_RIFLE_1 = register(new HeavyAssaultRifle1Item());
	public static final Item HEAVY_ASSAULT_RIFLE_2 = register(new HeavyAssaultRifle2Item());
	public static final Item HEAVY_ASSAULT_RIFLE_3 = register(new HeavyAssaultRifle3Item());
	public static final Item HEAVY_ASSAULT_RIFLE_4 = register(new HeavyAssaultRifle4Item());
	public static final Item HEAVY_ASSAULT_RIFLE_5 = register(new HeavyAssaultRifle5Item());
	public static final Item DRUM_GUN_2 = register(new DrumGun2Item());
	public static final Item DRUM_GUN_3 = register(new DrumGun3Item());
	/**
	 * Named variants are ordinary items in the same list. They receive no special handling
	 * compared with the numbered tiers around them.
	 */
	public static final Item ASSAULT_RIFLE_OF_SKYE = register(new AssaultRifleOfSkyeItem());
	public static final Item DRUM_GUN_OF_MIDAS = register(new DrumGunOfMidasItem());
	public static final Item MEOWSCLES_PEOW_PEOW_RIFLE = register(new MeowsclesPeowPeowRifleItem());
	public static final Item MINIGUN_4 = register(new Minigun4Item());
	public static final Item MINIGUN_5 = register(new Minigun5Item());
	public static final Item BRUTUS_MINIGUN = register(new BrutusMinigunItem());
	public static final Item HUNTING_RIFLE_2 = register(new HuntingRifle2Item());
	public static final Item HUNTING_RIFLE_3 = register(new HuntingRifle3Item());
	public static final Item HUNTING_RIFLE_4 = register(new HuntingRifle4Item());
	/**
	 * The field and class names are kept exactly as spelled. Correcting one without the other
	 * would break the reference, because the field's initialiser names the class directly.
	 */
	public static final Item HUNTING_RILE_5 = register(new HuntingRile5Item());
	public static final Item HEAVY_SNIPER_RIFLE = register(new HeavySniperRifleItem());
	public static final Item HEAVY_SNIPER_RIFLE_5 = register(new HeavySniperRifle5Item());
	public static final Item TN_TINAS_KA_BOUM_BOW = register(new TNTinasKaBoumBowItem());
	/**
	 * Five consecutive tier fields are declared in ascending order. That fixes their relative
	 * order in the registration batch, and nothing else here depends on it.
	 */
	public static final Item RAPID_FIRE_SUBMACHINE_GUN_1 = register(new RapidFireSubmachineGun1Item());
	public static final Item RAPID_FIRE_SUBMACHINE_GUN_2 = register(new RapidFireSubmachineGun2Item());
	public static final Item RAPID_FIRE_SUBMACHINE_GUN_3 = register(new RapidFireSubmachineGun3Item());
	public static final Item RAPID_FIRE_SUBMACHINE_GUN_4 = register(new RapidFireSubmachineGun4Item());
	public static final Item RAPID_FIRE_SUBMACHINE_GUN_5 = register(new RapidFireSubmachineGun5Item());
	public static final Item CHARGE_SHOTGUN_1 = register(new ChargeShotgun1Item());
	public static final Item CHARGE_SHOTGUN_2 = register(new ChargeShotgun2Item());
	public static final Item CHARGE_SHOTGUN_3 = register(new ChargeShotgun3Item());
	public static final Item CHARGE_SHOTGUN_4 = register(new ChargeShotgun4Item());
	public static final Item CHARGE_SHOTGUN_5 = register(new ChargeShotgun5Item());
	/**
	 * The season 12 block items all use TAB_SEASON_12, from these two down to the last safe door.
	 * Each needs its block from FortniteModBlocks to be built and named before this line runs.
	 */
	public static final Item SEASON_12_CHEST = register(FortniteModBlocks.SEASON_12_CHEST, FortniteModTabs.TAB_SEASON_12);
	public static final Item SEASON_12_MUNITIONS_BOX = register(FortniteModBlocks.SEASON_12_MUNITIONS_BOX, FortniteModTabs.TAB_SEASON_12);
	public static final Item PLAYER_S_12 = register(new SpawnEggItem(FortniteModEntities.PLAYER_S_12, -3368704, -16738048,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12)).setRegistryName("player_s_12_spawn_egg"));
	/**
	 * These two are block items too, wrapped through the same overload as the chests, so they show
	 * up in the season 12 tab like any other block of that section.
	 */
	public static final Item SUPPLY_CACHE = register(FortniteModBlocks.SUPPLY_CACHE, FortniteModTabs.TAB_SEASON_12);
	public static final Item SUPPLY_CRATE = register(FortniteModBlocks.SUPPLY_CRATE, FortniteModTabs.TAB_SEASON_12);
	/**
	 * This is also a block item listed in the season 12 tab. It is registered through the Block
	 * overload, not as a custom item class.
	 */
	public static final Item REINFORCED_IRON = register(FortniteModBlocks.REINFORCED_IRON, FortniteModTabs.TAB_SEASON_12);
	public static final Item SAFE_CHEST_DOOR = register(FortniteModBlocks.SAFE_CHEST_DOOR, FortniteModTabs.TAB_SEASON_12);
	/**
	 * The keycard items are declared between the safe door block items. In the list this only
	 * interleaves them, and no pairing between door and card is expressed in this file.
	 */
	public static final Item SHARK_KEYCARD = register(new SharkKeycardItem());
	/**
	 * This field and its block keep the spelling of their FortniteModBlocks counterpart. The
	 * BlockItem copies that block's registry name unchanged.
	 */
	public static final Item YATCH_SAFE_CHEST_DOOR = register(FortniteModBlocks.YATCH_SAFE_CHEST_DOOR, FortniteModTabs.TAB_SEASON_12);
	public static final Item YATCH_KEY_CARD = register(new YatchKeyCardItem());
	public static final Item GROTTO_SAFE_CHEST_DOOR = register(FortniteModBlocks.GROTTO_SAFE_CHEST_DOOR, FortniteModTabs.TAB_SEASON_12);
	public static final Item GROTTO_KEYCARD = register(new GrottoKeycardItem());
	public static final Item RIG_SAFE_CHEST_DOOR = register(FortniteModBlocks.RIG_SAFE_CHEST_DOOR, FortniteModTabs.TAB_SEASON_12);
	public static final Item RIG_KEYCARD = register(new RigKeycardItem());
	public static final Item SHADOW_SAFE_CHEST_DOOR = register(FortniteModBlocks.SHADOW_SAFE_CHEST_DOOR, FortniteModTabs.TAB_SEASON_12);
	public static final Item SHADOW_KEYCARD = register(new ShadowKeycardItem());
	/**
	 * Unlike the player eggs, this egg and the ones after it each pass their own pair of colour
	 * ints. Every egg name follows the pattern of the entity name plus _spawn_egg.
	 */
	public static final Item SKYE = register(new SpawnEggItem(FortniteModEntities.SKYE, -10027009, -3381760,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12)).setRegistryName("skye_spawn_egg"));
	/**
	 * This is an egg for a different entity in the same tab. If FortniteModEntities.MEOWSCLES were
	 * not yet assigned, the egg would keep that unassigned value.
	 */
	public static final Item MEOWSCLES = register(new SpawnEggItem(FortniteModEntities.MEOWSCLES, -1, -39424,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12)).setRegistryName("meowscles_spawn_egg"));
	public static final Item BRUTUS = register(new SpawnEggItem(FortniteModEntities.BRUTUS, -6710887, -16777216,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12)).setRegistryName("brutus_spawn_egg"));
	public static final Item TN_TINA = register(new SpawnEggItem(FortniteModEntities.TN_TINA, -65536, -13312,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12)).setRegistryName("tn_tina_spawn_egg"));
	public static final Item MIDAS = register(new SpawnEggItem(FortniteModEntities.MIDAS, -256, -10066330,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12)).setRegistryName("midas_spawn_egg"));
	/**
	 * After the season 12 eggs, plain items resume through register(Item). They sit in the list
	 * behind every block item and egg declared above.
	 */
	public static final Item HACK_AND_SMASH = register(new HackAndSmashItem());
	public static final Item SAWTHOOT = register(new SawthootItem());
	public static final Item RAINBOW_RIDER = register(new RainbowRiderItem());
	public static final Item RAINBOW_RIDER_2 = register(new RainbowRider2Item());
	public static final Item CARBON = register(new CarbonItem());
	public static final Item CARBON_2 = register(new Carbon2Item());
	public static final Item ASTRO = register(new AstroItem());
	public static final Item DARK_MATTER = register(new DarkMatterItem());
	public static final Item TRUSTY_NO_2 = register(new TrustyNo2Item());
	public static final Item PRECISION = register(new PrecisionItem());
	public static final Item EVA = register(new EVAItem());
	public static final Item HIGH_OCTANE = register(new HighOctaneItem());
	public static final Item HIGH_OCTANE_2 = register(new HighOctane2Item());
	/**
	 * The season 3 block items use TAB_SEASON_3 and are placed before the season 3 items,
	 * following the same section order as the earlier seasons.
	 */
	public static final Item SEASON_3_CHEST = register(FortniteModBlocks.SEASON_3_CHEST, FortniteModTabs.TAB_SEASON_3);
	public static final Item SEASON_3_MUNITIONS_BOX = register(FortniteModBlocks.SEASON_3_MUNITIONS_BOX, FortniteModTabs.TAB_SEASON_3);
	public static final Item SILENCED_PISTOL_3 = register(new SilencedPistol3Item());
	public static final Item SILENCED_PISTOL_4 = register(new SilencedPistol4Item());
	public static final Item WAR_SHOTGUN_3 = register(new WarShotgun3Item());
	public static final Item WAR_SHOTGUN_4 = register(new WarShotgun4Item());
	public static final Item WAR_SHOTGUN_5 = register(new WarShotgun5Item());
	public static final Item INFANTRY_RIFLE_1 = register(new InfantryRifle1Item());
	public static final Item INFANTRY_RIFLE_2 = register(new InfantryRifle2Item());
	public static final Item INFANTRY_RIFLE_3 = register(new InfantryRifle3Item());
	/**
	 * Both light machine gun entries, like every constant here, are public static final. Other
	 * classes can read them directly once this class has initialised.
	 */
	public static final Item LIGHT_MACHINE_GUN = register(new LightMachineGunItem());
	public static final Item LIGHT_MACHINE_GUN_4 = register(new LightMachineGun4Item());
	/**
	 * This is the last constant and the last item in the batch. New fields can go anywhere after
	 * REGISTRY, even below the methods, because static field initialisers run in textual order
	 * wherever the methods sit.
	 */
	public static final Item PLAYER_S_3 = register(new SpawnEggItem(FortniteModEntities.PLAYER_S_3, -3368704, -16738048,

			new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_3)).setRegistryName("player_s_3_spawn_egg"));

	/**
	 * This returns the very object it appended, which lets one expression both assign the public
	 * field and queue the item. Nothing is checked: a null or a repeated instance would be added
	 * as it stands and passed on to registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * This wraps the block in a BlockItem whose properties put it in the given tab, gives it the
	 * block's own registry name, and delegates to register(Item) so it is queued like any other
	 * item. For example, SEASON_12_CHEST becomes a BlockItem named after that block and listed in
	 * TAB_SEASON_12.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this once the item registry is ready to accept entries. The class is fully
	 * initialised before this static method body can run, so every field above has already been
	 * built and appended to REGISTRY when the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing an empty Item array lets toArray allocate a correctly sized array of the right
		// type. registerAll then registers the items in that order. Because the list is never
		// cleared, a second call would pass the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
