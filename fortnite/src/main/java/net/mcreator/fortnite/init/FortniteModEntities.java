/*
 * Builds every custom entity type as a static constant and registers it with Forge: 121
 * MISC-category bullet types sized 0.5 by 0.5 and ten CREATURE-category types sized 0.6 by 1.8.
 * Each constant passes through register, which finishes the builder, names it and appends it to
 * REGISTRY; registerEntities later hands that list to the entity-type registry event. For the ten
 * creature types, init queues their static setup after common setup and registerAttributes
 * supplies their attribute sets. Bullet classes read their constant back, as
 * TacticalSubmachineGun3Entity does in its packet constructor and in shoot.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.entity.AssaultRifle1Entity;
import net.mcreator.fortnite.entity.AssaultRifle2Entity;
import net.mcreator.fortnite.entity.AssaultRifle3Entity;
import net.mcreator.fortnite.entity.AssaultRifle4Entity;
import net.mcreator.fortnite.entity.AssaultRifle5Entity;
import net.mcreator.fortnite.entity.AssaultRifleOfSkyeEntity;
import net.mcreator.fortnite.entity.BrutusEntity;
import net.mcreator.fortnite.entity.BrutusMinigunEntity;
import net.mcreator.fortnite.entity.BurstAssaultRifle12Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle1Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle22Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle2Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle32Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle3Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle42Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle4Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle52Entity;
import net.mcreator.fortnite.entity.BurstAssaultRifle5Entity;
import net.mcreator.fortnite.entity.ChargeShotgun1Entity;
import net.mcreator.fortnite.entity.ChargeShotgun2Entity;
import net.mcreator.fortnite.entity.ChargeShotgun3Entity;
import net.mcreator.fortnite.entity.ChargeShotgun4Entity;
import net.mcreator.fortnite.entity.ChargeShotgun5Entity;
import net.mcreator.fortnite.entity.DoubleShotgun5Entity;
import net.mcreator.fortnite.entity.DoubleShotgunEntity;
import net.mcreator.fortnite.entity.DrumGun2Entity;
import net.mcreator.fortnite.entity.DrumGun3Entity;
import net.mcreator.fortnite.entity.DrumGunOfMidasEntity;
import net.mcreator.fortnite.entity.GrenadeLauncher4Entity;
import net.mcreator.fortnite.entity.GrenadeLauncher5Entity;
import net.mcreator.fortnite.entity.GrenadeLauncherEntity;
import net.mcreator.fortnite.entity.HeavyAssaultRifle1Entity;
import net.mcreator.fortnite.entity.HeavyAssaultRifle2Entity;
import net.mcreator.fortnite.entity.HeavyAssaultRifle3Entity;
import net.mcreator.fortnite.entity.HeavyAssaultRifle4Entity;
import net.mcreator.fortnite.entity.HeavyAssaultRifle5Entity;
import net.mcreator.fortnite.entity.HeavySniperRifle5Entity;
import net.mcreator.fortnite.entity.HeavySniperRifleEntity;
import net.mcreator.fortnite.entity.HuntingRifle2Entity;
import net.mcreator.fortnite.entity.HuntingRifle3Entity;
import net.mcreator.fortnite.entity.HuntingRifle4Entity;
import net.mcreator.fortnite.entity.HuntingRile5Entity;
import net.mcreator.fortnite.entity.InfantryRifle1Entity;
import net.mcreator.fortnite.entity.InfantryRifle2Entity;
import net.mcreator.fortnite.entity.InfantryRifle3Entity;
import net.mcreator.fortnite.entity.LightMachineGun4Entity;
import net.mcreator.fortnite.entity.LightMachineGunEntity;
import net.mcreator.fortnite.entity.MeowsclesEntity;
import net.mcreator.fortnite.entity.MeowsclesPeowPeowRifleEntity;
import net.mcreator.fortnite.entity.MidasEntity;
import net.mcreator.fortnite.entity.Minigun4Entity;
import net.mcreator.fortnite.entity.Minigun5Entity;
import net.mcreator.fortnite.entity.Pistol2Entity;
import net.mcreator.fortnite.entity.Pistol3Entity;
import net.mcreator.fortnite.entity.Pistol42Entity;
import net.mcreator.fortnite.entity.Pistol4Entity;
import net.mcreator.fortnite.entity.Pistol52Entity;
import net.mcreator.fortnite.entity.Pistol5Entity;
import net.mcreator.fortnite.entity.PistolEntity;
import net.mcreator.fortnite.entity.PlayerEntity;
import net.mcreator.fortnite.entity.PlayerS11Entity;
import net.mcreator.fortnite.entity.PlayerS12Entity;
import net.mcreator.fortnite.entity.PlayerS2Entity;
import net.mcreator.fortnite.entity.PlayerS3Entity;
import net.mcreator.fortnite.entity.PumpShotgun12Entity;
import net.mcreator.fortnite.entity.PumpShotgun1Entity;
import net.mcreator.fortnite.entity.PumpShotgun22Entity;
import net.mcreator.fortnite.entity.PumpShotgun2Entity;
import net.mcreator.fortnite.entity.PumpShotgun32Entity;
import net.mcreator.fortnite.entity.PumpShotgun3Entity;
import net.mcreator.fortnite.entity.PumpShotgun42Entity;
import net.mcreator.fortnite.entity.PumpShotgun52Entity;
import net.mcreator.fortnite.entity.RapidFireSubmachineGun1Entity;
import net.mcreator.fortnite.entity.RapidFireSubmachineGun2Entity;
import net.mcreator.fortnite.entity.RapidFireSubmachineGun3Entity;
import net.mcreator.fortnite.entity.RapidFireSubmachineGun4Entity;
import net.mcreator.fortnite.entity.RapidFireSubmachineGun5Entity;
import net.mcreator.fortnite.entity.Revolver2Entity;
import net.mcreator.fortnite.entity.Revolver3Entity;
import net.mcreator.fortnite.entity.RevolverEntity;
import net.mcreator.fortnite.entity.RocketLauncher3Entity;
import net.mcreator.fortnite.entity.RocketLauncher42Entity;
import net.mcreator.fortnite.entity.RocketLauncher4Entity;
import net.mcreator.fortnite.entity.RocketLauncher52Entity;
import net.mcreator.fortnite.entity.RocketLauncher5Entity;
import net.mcreator.fortnite.entity.ScopedAssaultRifle3Entity;
import net.mcreator.fortnite.entity.ScopedAssaultRifle4Entity;
import net.mcreator.fortnite.entity.ScopedAssaultRifle5Entity;
import net.mcreator.fortnite.entity.SemiAutomaticSniperRifle3Entity;
import net.mcreator.fortnite.entity.SemiAutomaticSniperRifleEntity;
import net.mcreator.fortnite.entity.ShotByShotSniperRifle32Entity;
import net.mcreator.fortnite.entity.ShotByShotSniperRifle42Entity;
import net.mcreator.fortnite.entity.ShotByShotSniperRifle4Entity;
import net.mcreator.fortnite.entity.ShotByShotSniperRifle52Entity;
import net.mcreator.fortnite.entity.ShotByShotSniperRifle5Entity;
import net.mcreator.fortnite.entity.ShotByShotSniperRifleEntity;
import net.mcreator.fortnite.entity.SilencedAssaultRifle3Entity;
import net.mcreator.fortnite.entity.SilencedAssaultRifle5Entity;
import net.mcreator.fortnite.entity.SilencedAssaultRifleEntity;
import net.mcreator.fortnite.entity.SilencedPistol3Entity;
import net.mcreator.fortnite.entity.SilencedPistol4Entity;
import net.mcreator.fortnite.entity.SilencedSubmachineGun2Entity;
import net.mcreator.fortnite.entity.SilencedSubmachineGun3Entity;
import net.mcreator.fortnite.entity.SilencedSubmachineGunEntity;
import net.mcreator.fortnite.entity.SkyeEntity;
import net.mcreator.fortnite.entity.SubmachineGun1Entity;
import net.mcreator.fortnite.entity.SubmachineGun2Entity;
import net.mcreator.fortnite.entity.SubmachineGun3Entity;
import net.mcreator.fortnite.entity.SubmachineGun42Entity;
import net.mcreator.fortnite.entity.SubmachineGun4Entity;
import net.mcreator.fortnite.entity.SubmachineGun52Entity;
import net.mcreator.fortnite.entity.SubmachineGun5Entity;
import net.mcreator.fortnite.entity.TNTinaEntity;
import net.mcreator.fortnite.entity.TNTinasKaBoumBowEntity;
import net.mcreator.fortnite.entity.TacticalShotgun12Entity;
import net.mcreator.fortnite.entity.TacticalShotgun1Entity;
import net.mcreator.fortnite.entity.TacticalShotgun22Entity;
import net.mcreator.fortnite.entity.TacticalShotgun2Entity;
import net.mcreator.fortnite.entity.TacticalShotgun32Entity;
import net.mcreator.fortnite.entity.TacticalShotgun3Entity;
import net.mcreator.fortnite.entity.TacticalShotgun42Entity;
import net.mcreator.fortnite.entity.TacticalShotgun4Entity;
import net.mcreator.fortnite.entity.TacticalShotgun52Entity;
import net.mcreator.fortnite.entity.TacticalShotgun5Entity;
import net.mcreator.fortnite.entity.TacticalSubmachineGun2Entity;
import net.mcreator.fortnite.entity.TacticalSubmachineGun3Entity;
import net.mcreator.fortnite.entity.TacticalSubmachineGun4Entity;
import net.mcreator.fortnite.entity.TacticalSubmachineGun5Entity;
import net.mcreator.fortnite.entity.WarShotgun3Entity;
import net.mcreator.fortnite.entity.WarShotgun4Entity;
import net.mcreator.fortnite.entity.WarShotgun5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModEntities {
	/**
	 * This list must precede every constant: Java runs static initialisers in textual order, so
	 * placing it below the first register call would make REGISTRY.add hit null and abort class
	 * initialisation. Entries keep declaration order, which is the order registerEntities passes
	 * them on.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Creature types get a 0.6 by 1.8 box from m_20699_, while bullets get 0.5 by 0.5. The same
	 * ::new reference is given twice, and Java resolves each to the constructor fitting the
	 * expected shape; for the bullet classes shown these are the (type, world) and (packet, world)
	 * constructors. Adding a creature means touching three places: a field here, a line in init
	 * and a put in registerAttributes.
	 */
	public static final EntityType<PlayerEntity> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.CREATURE).setCustomClientFactory(PlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bullet keys are "entitybullet" followed by the lower-case weapon part of the constant, so
	 * ASSAULT_RIFLE_3 becomes "entitybulletassault_rifle_3". The string, not the Java field name,
	 * is the registry key, so any lookup by key must change with it.
	 */
	public static final EntityType<AssaultRifle3Entity> ASSAULT_RIFLE_3 = register("entitybulletassault_rifle_3",
			EntityType.Builder.<AssaultRifle3Entity>m_20704_(AssaultRifle3Entity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifle3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AssaultRifle4Entity> ASSAULT_RIFLE_4 = register("entitybulletassault_rifle_4",
			EntityType.Builder.<AssaultRifle4Entity>m_20704_(AssaultRifle4Entity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifle4Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Declaration order is not tier order: ASSAULT_RIFLE_3 and _4 are registered before _1, _2 and
	 * _5. Within this class only the sequence given to registerAll depends on that order, so new
	 * entries can go anywhere below REGISTRY.
	 */
	public static final EntityType<AssaultRifle1Entity> ASSAULT_RIFLE_1 = register("entitybulletassault_rifle_1",
			EntityType.Builder.<AssaultRifle1Entity>m_20704_(AssaultRifle1Entity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifle1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AssaultRifle2Entity> ASSAULT_RIFLE_2 = register("entitybulletassault_rifle_2",
			EntityType.Builder.<AssaultRifle2Entity>m_20704_(AssaultRifle2Entity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifle2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AssaultRifle5Entity> ASSAULT_RIFLE_5 = register("entitybulletassault_rifle_5",
			EntityType.Builder.<AssaultRifle5Entity>m_20704_(AssaultRifle5Entity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifle5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Only burst tiers 1 to 3 are here; BURST_ASSAULT_RIFLE_4 and _5 are declared much later,
	 * after PLAYER_S_11, so a change to every burst variant has to cover the whole list.
	 */
	public static final EntityType<BurstAssaultRifle1Entity> BURST_ASSAULT_RIFLE_1 = register("entitybulletburst_assault_rifle_1",
			EntityType.Builder.<BurstAssaultRifle1Entity>m_20704_(BurstAssaultRifle1Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BurstAssaultRifle2Entity> BURST_ASSAULT_RIFLE_2 = register("entitybulletburst_assault_rifle_2",
			EntityType.Builder.<BurstAssaultRifle2Entity>m_20704_(BurstAssaultRifle2Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BurstAssaultRifle3Entity> BURST_ASSAULT_RIFLE_3 = register("entitybulletburst_assault_rifle_3",
			EntityType.Builder.<BurstAssaultRifle3Entity>m_20704_(BurstAssaultRifle3Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ScopedAssaultRifle3Entity> SCOPED_ASSAULT_RIFLE_3 = register("entitybulletscoped_assault_rifle_3",
			EntityType.Builder.<ScopedAssaultRifle3Entity>m_20704_(ScopedAssaultRifle3Entity::new, MobCategory.MISC).setCustomClientFactory(ScopedAssaultRifle3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ScopedAssaultRifle4Entity> SCOPED_ASSAULT_RIFLE_4 = register("entitybulletscoped_assault_rifle_4",
			EntityType.Builder.<ScopedAssaultRifle4Entity>m_20704_(ScopedAssaultRifle4Entity::new, MobCategory.MISC).setCustomClientFactory(ScopedAssaultRifle4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ScopedAssaultRifle5Entity> SCOPED_ASSAULT_RIFLE_5 = register("entitybulletscoped_assault_rifle_5",
			EntityType.Builder.<ScopedAssaultRifle5Entity>m_20704_(ScopedAssaultRifle5Entity::new, MobCategory.MISC).setCustomClientFactory(ScopedAssaultRifle5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Pump tiers 1 to 3 sit here, and PUMP_SHOTGUN_12 to _52 follow further down. Each is a
	 * separate EntityType with its own key, so a bullet class has to pass its own constant, the
	 * way TacticalSubmachineGun3Entity passes TACTICAL_SUBMACHINE_GUN_3.
	 */
	public static final EntityType<PumpShotgun1Entity> PUMP_SHOTGUN_1 = register("entitybulletpump_shotgun_1",
			EntityType.Builder.<PumpShotgun1Entity>m_20704_(PumpShotgun1Entity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgun1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PumpShotgun2Entity> PUMP_SHOTGUN_2 = register("entitybulletpump_shotgun_2",
			EntityType.Builder.<PumpShotgun2Entity>m_20704_(PumpShotgun2Entity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgun2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PumpShotgun3Entity> PUMP_SHOTGUN_3 = register("entitybulletpump_shotgun_3",
			EntityType.Builder.<PumpShotgun3Entity>m_20704_(PumpShotgun3Entity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgun3Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * DOUBLE_SHOTGUN has no tier digit in either the constant or its key
	 * "entitybulletdouble_shotgun", while its sibling is DOUBLE_SHOTGUN_5; both strings have to
	 * stay exactly as written to keep the same keys.
	 */
	public static final EntityType<DoubleShotgunEntity> DOUBLE_SHOTGUN = register("entitybulletdouble_shotgun",
			EntityType.Builder.<DoubleShotgunEntity>m_20704_(DoubleShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleShotgunEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DoubleShotgun5Entity> DOUBLE_SHOTGUN_5 = register("entitybulletdouble_shotgun_5",
			EntityType.Builder.<DoubleShotgun5Entity>m_20704_(DoubleShotgun5Entity::new, MobCategory.MISC).setCustomClientFactory(DoubleShotgun5Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun1Entity> TACTICAL_SHOTGUN_1 = register("entitybullettactical_shotgun_1",
			EntityType.Builder.<TacticalShotgun1Entity>m_20704_(TacticalShotgun1Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun2Entity> TACTICAL_SHOTGUN_2 = register("entitybullettactical_shotgun_2",
			EntityType.Builder.<TacticalShotgun2Entity>m_20704_(TacticalShotgun2Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun3Entity> TACTICAL_SHOTGUN_3 = register("entitybullettactical_shotgun_3",
			EntityType.Builder.<TacticalShotgun3Entity>m_20704_(TacticalShotgun3Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun4Entity> TACTICAL_SHOTGUN_4 = register("entitybullettactical_shotgun_4",
			EntityType.Builder.<TacticalShotgun4Entity>m_20704_(TacticalShotgun4Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun5Entity> TACTICAL_SHOTGUN_5 = register("entitybullettactical_shotgun_5",
			EntityType.Builder.<TacticalShotgun5Entity>m_20704_(TacticalShotgun5Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * PISTOL, like REVOLVER and SHOT_BY_SHOT_SNIPER_RIFLE below, uses the bare weapon name for its
	 * first entry and a digit suffix for the rest, so its key is "entitybulletpistol" with no
	 * number.
	 */
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Pistol2Entity> PISTOL_2 = register("entitybulletpistol_2",
			EntityType.Builder.<Pistol2Entity>m_20704_(Pistol2Entity::new, MobCategory.MISC).setCustomClientFactory(Pistol2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Pistol3Entity> PISTOL_3 = register("entitybulletpistol_3",
			EntityType.Builder.<Pistol3Entity>m_20704_(Pistol3Entity::new, MobCategory.MISC).setCustomClientFactory(Pistol3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Pistol4Entity> PISTOL_4 = register("entitybulletpistol_4",
			EntityType.Builder.<Pistol4Entity>m_20704_(Pistol4Entity::new, MobCategory.MISC).setCustomClientFactory(Pistol4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Pistol5Entity> PISTOL_5 = register("entitybulletpistol_5",
			EntityType.Builder.<Pistol5Entity>m_20704_(Pistol5Entity::new, MobCategory.MISC).setCustomClientFactory(Pistol5Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RevolverEntity> REVOLVER = register("entitybulletrevolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Revolver2Entity> REVOLVER_2 = register("entitybulletrevolver_2",
			EntityType.Builder.<Revolver2Entity>m_20704_(Revolver2Entity::new, MobCategory.MISC).setCustomClientFactory(Revolver2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Revolver3Entity> REVOLVER_3 = register("entitybulletrevolver_3",
			EntityType.Builder.<Revolver3Entity>m_20704_(Revolver3Entity::new, MobCategory.MISC).setCustomClientFactory(Revolver3Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The shot-by-shot series goes from the bare name straight to _4 and _5 here; the _32, _42 and
	 * _52 entries are declared later among the other two-digit constants.
	 */
	public static final EntityType<ShotByShotSniperRifleEntity> SHOT_BY_SHOT_SNIPER_RIFLE = register("entitybulletshot_by_shot_sniper_rifle",
			EntityType.Builder.<ShotByShotSniperRifleEntity>m_20704_(ShotByShotSniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(ShotByShotSniperRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShotByShotSniperRifle4Entity> SHOT_BY_SHOT_SNIPER_RIFLE_4 = register("entitybulletshot_by_shot_sniper_rifle_4",
			EntityType.Builder.<ShotByShotSniperRifle4Entity>m_20704_(ShotByShotSniperRifle4Entity::new, MobCategory.MISC).setCustomClientFactory(ShotByShotSniperRifle4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShotByShotSniperRifle5Entity> SHOT_BY_SHOT_SNIPER_RIFLE_5 = register("entitybulletshot_by_shot_sniper_rifle_5",
			EntityType.Builder.<ShotByShotSniperRifle5Entity>m_20704_(ShotByShotSniperRifle5Entity::new, MobCategory.MISC).setCustomClientFactory(ShotByShotSniperRifle5Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SemiAutomaticSniperRifleEntity> SEMI_AUTOMATIC_SNIPER_RIFLE = register("entitybulletsemi_automatic_sniper_rifle",
			EntityType.Builder.<SemiAutomaticSniperRifleEntity>m_20704_(SemiAutomaticSniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SemiAutomaticSniperRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SemiAutomaticSniperRifle3Entity> SEMI_AUTOMATIC_SNIPER_RIFLE_3 = register("entitybulletsemi_automatic_sniper_rifle_3",
			EntityType.Builder.<SemiAutomaticSniperRifle3Entity>m_20704_(SemiAutomaticSniperRifle3Entity::new, MobCategory.MISC).setCustomClientFactory(SemiAutomaticSniperRifle3Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The rocket launcher types start at tier 3, while the grenade launcher types below use a bare
	 * first entry and then _4 and _5. Each key copies its constant's spelling after the
	 * "entitybullet" prefix.
	 */
	public static final EntityType<RocketLauncher3Entity> ROCKET_LAUNCHER_3 = register("entitybulletrocket_launcher_3",
			EntityType.Builder.<RocketLauncher3Entity>m_20704_(RocketLauncher3Entity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncher3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RocketLauncher4Entity> ROCKET_LAUNCHER_4 = register("entitybulletrocket_launcher_4",
			EntityType.Builder.<RocketLauncher4Entity>m_20704_(RocketLauncher4Entity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncher4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RocketLauncher5Entity> ROCKET_LAUNCHER_5 = register("entitybulletrocket_launcher_5",
			EntityType.Builder.<RocketLauncher5Entity>m_20704_(RocketLauncher5Entity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncher5Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GrenadeLauncherEntity> GRENADE_LAUNCHER = register("entitybulletgrenade_launcher",
			EntityType.Builder.<GrenadeLauncherEntity>m_20704_(GrenadeLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeLauncherEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GrenadeLauncher4Entity> GRENADE_LAUNCHER_4 = register("entitybulletgrenade_launcher_4",
			EntityType.Builder.<GrenadeLauncher4Entity>m_20704_(GrenadeLauncher4Entity::new, MobCategory.MISC).setCustomClientFactory(GrenadeLauncher4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<GrenadeLauncher5Entity> GRENADE_LAUNCHER_5 = register("entitybulletgrenade_launcher_5",
			EntityType.Builder.<GrenadeLauncher5Entity>m_20704_(GrenadeLauncher5Entity::new, MobCategory.MISC).setCustomClientFactory(GrenadeLauncher5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Silenced submachine gun types follow the bare-first pattern (no digit, then _2 and _3). The
	 * plain submachine gun types after them run 1 to 5, with SUBMACHINE_GUN_42 and _52 added
	 * later.
	 */
	public static final EntityType<SilencedSubmachineGunEntity> SILENCED_SUBMACHINE_GUN = register("entitybulletsilenced_submachine_gun",
			EntityType.Builder.<SilencedSubmachineGunEntity>m_20704_(SilencedSubmachineGunEntity::new, MobCategory.MISC).setCustomClientFactory(SilencedSubmachineGunEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SilencedSubmachineGun2Entity> SILENCED_SUBMACHINE_GUN_2 = register("entitybulletsilenced_submachine_gun_2",
			EntityType.Builder.<SilencedSubmachineGun2Entity>m_20704_(SilencedSubmachineGun2Entity::new, MobCategory.MISC).setCustomClientFactory(SilencedSubmachineGun2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SilencedSubmachineGun3Entity> SILENCED_SUBMACHINE_GUN_3 = register("entitybulletsilenced_submachine_gun_3",
			EntityType.Builder.<SilencedSubmachineGun3Entity>m_20704_(SilencedSubmachineGun3Entity::new, MobCategory.MISC).setCustomClientFactory(SilencedSubmachineGun3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SubmachineGun1Entity> SUBMACHINE_GUN_1 = register("entitybulletsubmachine_gun_1",
			EntityType.Builder.<SubmachineGun1Entity>m_20704_(SubmachineGun1Entity::new, MobCategory.MISC).setCustomClientFactory(SubmachineGun1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SubmachineGun2Entity> SUBMACHINE_GUN_2 = register("entitybulletsubmachine_gun_2",
			EntityType.Builder.<SubmachineGun2Entity>m_20704_(SubmachineGun2Entity::new, MobCategory.MISC).setCustomClientFactory(SubmachineGun2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SubmachineGun3Entity> SUBMACHINE_GUN_3 = register("entitybulletsubmachine_gun_3",
			EntityType.Builder.<SubmachineGun3Entity>m_20704_(SubmachineGun3Entity::new, MobCategory.MISC).setCustomClientFactory(SubmachineGun3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SubmachineGun4Entity> SUBMACHINE_GUN_4 = register("entitybulletsubmachine_gun_4",
			EntityType.Builder.<SubmachineGun4Entity>m_20704_(SubmachineGun4Entity::new, MobCategory.MISC).setCustomClientFactory(SubmachineGun4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SubmachineGun5Entity> SUBMACHINE_GUN_5 = register("entitybulletsubmachine_gun_5",
			EntityType.Builder.<SubmachineGun5Entity>m_20704_(SubmachineGun5Entity::new, MobCategory.MISC).setCustomClientFactory(SubmachineGun5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * From here to SHOT_BY_SHOT_SNIPER_RIFLE_52 the constants end in two digits (12, 22, 32, 42,
	 * 52). They are distinct registry entries with their own classes, so BURST_ASSAULT_RIFLE_12
	 * shares nothing with BURST_ASSAULT_RIFLE_1 except the builder settings.
	 */
	public static final EntityType<BurstAssaultRifle12Entity> BURST_ASSAULT_RIFLE_12 = register("entitybulletburst_assault_rifle_12",
			EntityType.Builder.<BurstAssaultRifle12Entity>m_20704_(BurstAssaultRifle12Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle12Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BurstAssaultRifle22Entity> BURST_ASSAULT_RIFLE_22 = register("entitybulletburst_assault_rifle_22",
			EntityType.Builder.<BurstAssaultRifle22Entity>m_20704_(BurstAssaultRifle22Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle22Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BurstAssaultRifle32Entity> BURST_ASSAULT_RIFLE_32 = register("entitybulletburst_assault_rifle_32",
			EntityType.Builder.<BurstAssaultRifle32Entity>m_20704_(BurstAssaultRifle32Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle32Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BurstAssaultRifle42Entity> BURST_ASSAULT_RIFLE_42 = register("entitybulletburst_assault_rifle_42",
			EntityType.Builder.<BurstAssaultRifle42Entity>m_20704_(BurstAssaultRifle42Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle42Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BurstAssaultRifle52Entity> BURST_ASSAULT_RIFLE_52 = register("entitybulletburst_assault_rifle_52",
			EntityType.Builder.<BurstAssaultRifle52Entity>m_20704_(BurstAssaultRifle52Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle52Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PumpShotgun12Entity> PUMP_SHOTGUN_12 = register("entitybulletpump_shotgun_12",
			EntityType.Builder.<PumpShotgun12Entity>m_20704_(PumpShotgun12Entity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgun12Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PumpShotgun22Entity> PUMP_SHOTGUN_22 = register("entitybulletpump_shotgun_22",
			EntityType.Builder.<PumpShotgun22Entity>m_20704_(PumpShotgun22Entity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgun22Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PumpShotgun32Entity> PUMP_SHOTGUN_32 = register("entitybulletpump_shotgun_32",
			EntityType.Builder.<PumpShotgun32Entity>m_20704_(PumpShotgun32Entity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgun32Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PumpShotgun42Entity> PUMP_SHOTGUN_42 = register("entitybulletpump_shotgun_42",
			EntityType.Builder.<PumpShotgun42Entity>m_20704_(PumpShotgun42Entity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgun42Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PumpShotgun52Entity> PUMP_SHOTGUN_52 = register("entitybulletpump_shotgun_52",
			EntityType.Builder.<PumpShotgun52Entity>m_20704_(PumpShotgun52Entity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgun52Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun12Entity> TACTICAL_SHOTGUN_12 = register("entitybullettactical_shotgun_12",
			EntityType.Builder.<TacticalShotgun12Entity>m_20704_(TacticalShotgun12Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun12Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun22Entity> TACTICAL_SHOTGUN_22 = register("entitybullettactical_shotgun_22",
			EntityType.Builder.<TacticalShotgun22Entity>m_20704_(TacticalShotgun22Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun22Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun32Entity> TACTICAL_SHOTGUN_32 = register("entitybullettactical_shotgun_32",
			EntityType.Builder.<TacticalShotgun32Entity>m_20704_(TacticalShotgun32Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun32Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun42Entity> TACTICAL_SHOTGUN_42 = register("entitybullettactical_shotgun_42",
			EntityType.Builder.<TacticalShotgun42Entity>m_20704_(TacticalShotgun42Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun42Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalShotgun52Entity> TACTICAL_SHOTGUN_52 = register("entitybullettactical_shotgun_52",
			EntityType.Builder.<TacticalShotgun52Entity>m_20704_(TacticalShotgun52Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalShotgun52Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * PISTOL_42 and PISTOL_52 extend the two-digit group to pistols; there is no PISTOL_12, _22 or
	 * _32 in this class.
	 */
	public static final EntityType<Pistol42Entity> PISTOL_42 = register("entitybulletpistol_42",
			EntityType.Builder.<Pistol42Entity>m_20704_(Pistol42Entity::new, MobCategory.MISC).setCustomClientFactory(Pistol42Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Pistol52Entity> PISTOL_52 = register("entitybulletpistol_52",
			EntityType.Builder.<Pistol52Entity>m_20704_(Pistol52Entity::new, MobCategory.MISC).setCustomClientFactory(Pistol52Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShotByShotSniperRifle32Entity> SHOT_BY_SHOT_SNIPER_RIFLE_32 = register("entitybulletshot_by_shot_sniper_rifle_32",
			EntityType.Builder.<ShotByShotSniperRifle32Entity>m_20704_(ShotByShotSniperRifle32Entity::new, MobCategory.MISC).setCustomClientFactory(ShotByShotSniperRifle32Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShotByShotSniperRifle42Entity> SHOT_BY_SHOT_SNIPER_RIFLE_42 = register("entitybulletshot_by_shot_sniper_rifle_42",
			EntityType.Builder.<ShotByShotSniperRifle42Entity>m_20704_(ShotByShotSniperRifle42Entity::new, MobCategory.MISC).setCustomClientFactory(ShotByShotSniperRifle42Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShotByShotSniperRifle52Entity> SHOT_BY_SHOT_SNIPER_RIFLE_52 = register("entitybulletshot_by_shot_sniper_rifle_52",
			EntityType.Builder.<ShotByShotSniperRifle52Entity>m_20704_(ShotByShotSniperRifle52Entity::new, MobCategory.MISC).setCustomClientFactory(ShotByShotSniperRifle52Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * ROCKET_LAUNCHER_42 and _52 pair with tiers 4 and 5 above in the same two-digit pattern, and
	 * SUBMACHINE_GUN_42 and _52 do likewise just below.
	 */
	public static final EntityType<RocketLauncher42Entity> ROCKET_LAUNCHER_42 = register("entitybulletrocket_launcher_42",
			EntityType.Builder.<RocketLauncher42Entity>m_20704_(RocketLauncher42Entity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncher42Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RocketLauncher52Entity> ROCKET_LAUNCHER_52 = register("entitybulletrocket_launcher_52",
			EntityType.Builder.<RocketLauncher52Entity>m_20704_(RocketLauncher52Entity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncher52Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SubmachineGun42Entity> SUBMACHINE_GUN_42 = register("entitybulletsubmachine_gun_42",
			EntityType.Builder.<SubmachineGun42Entity>m_20704_(SubmachineGun42Entity::new, MobCategory.MISC).setCustomClientFactory(SubmachineGun42Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SubmachineGun52Entity> SUBMACHINE_GUN_52 = register("entitybulletsubmachine_gun_52",
			EntityType.Builder.<SubmachineGun52Entity>m_20704_(SubmachineGun52Entity::new, MobCategory.MISC).setCustomClientFactory(SubmachineGun52Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The tactical submachine gun bullet classes read these constants:
	 * TacticalSubmachineGun3Entity, 4Entity and 5Entity each pass theirs in the spawn-packet
	 * constructor and in shoot. Those reads sit inside constructor and method bodies, so they run
	 * only when a bullet is created, after these fields are set.
	 */
	public static final EntityType<TacticalSubmachineGun2Entity> TACTICAL_SUBMACHINE_GUN_2 = register("entitybullettactical_submachine_gun_2",
			EntityType.Builder.<TacticalSubmachineGun2Entity>m_20704_(TacticalSubmachineGun2Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalSubmachineGun2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalSubmachineGun3Entity> TACTICAL_SUBMACHINE_GUN_3 = register("entitybullettactical_submachine_gun_3",
			EntityType.Builder.<TacticalSubmachineGun3Entity>m_20704_(TacticalSubmachineGun3Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalSubmachineGun3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalSubmachineGun4Entity> TACTICAL_SUBMACHINE_GUN_4 = register("entitybullettactical_submachine_gun_4",
			EntityType.Builder.<TacticalSubmachineGun4Entity>m_20704_(TacticalSubmachineGun4Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalSubmachineGun4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TacticalSubmachineGun5Entity> TACTICAL_SUBMACHINE_GUN_5 = register("entitybullettactical_submachine_gun_5",
			EntityType.Builder.<TacticalSubmachineGun5Entity>m_20704_(TacticalSubmachineGun5Entity::new, MobCategory.MISC).setCustomClientFactory(TacticalSubmachineGun5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * PLAYER_S_11 is a CREATURE type placed among the bullets. Its position affects only
	 * registration order, and it still has its matching init call and attribute put like the other
	 * creature types.
	 */
	public static final EntityType<PlayerS11Entity> PLAYER_S_11 = register("player_s_11",
			EntityType.Builder.<PlayerS11Entity>m_20704_(PlayerS11Entity::new, MobCategory.CREATURE).setCustomClientFactory(PlayerS11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These are burst tiers 4 and 5, separated from tiers 1 to 3 near the top of the list.
	 */
	public static final EntityType<BurstAssaultRifle4Entity> BURST_ASSAULT_RIFLE_4 = register("entitybulletburst_assault_rifle_4",
			EntityType.Builder.<BurstAssaultRifle4Entity>m_20704_(BurstAssaultRifle4Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BurstAssaultRifle5Entity> BURST_ASSAULT_RIFLE_5 = register("entitybulletburst_assault_rifle_5",
			EntityType.Builder.<BurstAssaultRifle5Entity>m_20704_(BurstAssaultRifle5Entity::new, MobCategory.MISC).setCustomClientFactory(BurstAssaultRifle5Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PlayerS2Entity> PLAYER_S_2 = register("player_s_2",
			EntityType.Builder.<PlayerS2Entity>m_20704_(PlayerS2Entity::new, MobCategory.CREATURE).setCustomClientFactory(PlayerS2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The silenced assault rifle keys are "entitybulletsilenced_assault_rifle_3", the bare
	 * "entitybulletsilenced_assault_rifle" and "_5", declared in that order; no _2 or _4 exists
	 * here.
	 */
	public static final EntityType<SilencedAssaultRifle3Entity> SILENCED_ASSAULT_RIFLE_3 = register("entitybulletsilenced_assault_rifle_3",
			EntityType.Builder.<SilencedAssaultRifle3Entity>m_20704_(SilencedAssaultRifle3Entity::new, MobCategory.MISC).setCustomClientFactory(SilencedAssaultRifle3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SilencedAssaultRifleEntity> SILENCED_ASSAULT_RIFLE = register("entitybulletsilenced_assault_rifle",
			EntityType.Builder.<SilencedAssaultRifleEntity>m_20704_(SilencedAssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SilencedAssaultRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SilencedAssaultRifle5Entity> SILENCED_ASSAULT_RIFLE_5 = register("entitybulletsilenced_assault_rifle_5",
			EntityType.Builder.<SilencedAssaultRifle5Entity>m_20704_(SilencedAssaultRifle5Entity::new, MobCategory.MISC).setCustomClientFactory(SilencedAssaultRifle5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Heavy assault rifle tiers 1 to 5 are declared together and in order, unlike most other
	 * weapon groups in this class.
	 */
	public static final EntityType<HeavyAssaultRifle1Entity> HEAVY_ASSAULT_RIFLE_1 = register("entitybulletheavy_assault_rifle_1",
			EntityType.Builder.<HeavyAssaultRifle1Entity>m_20704_(HeavyAssaultRifle1Entity::new, MobCategory.MISC).setCustomClientFactory(HeavyAssaultRifle1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HeavyAssaultRifle2Entity> HEAVY_ASSAULT_RIFLE_2 = register("entitybulletheavy_assault_rifle_2",
			EntityType.Builder.<HeavyAssaultRifle2Entity>m_20704_(HeavyAssaultRifle2Entity::new, MobCategory.MISC).setCustomClientFactory(HeavyAssaultRifle2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HeavyAssaultRifle3Entity> HEAVY_ASSAULT_RIFLE_3 = register("entitybulletheavy_assault_rifle_3",
			EntityType.Builder.<HeavyAssaultRifle3Entity>m_20704_(HeavyAssaultRifle3Entity::new, MobCategory.MISC).setCustomClientFactory(HeavyAssaultRifle3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HeavyAssaultRifle4Entity> HEAVY_ASSAULT_RIFLE_4 = register("entitybulletheavy_assault_rifle_4",
			EntityType.Builder.<HeavyAssaultRifle4Entity>m_20704_(HeavyAssaultRifle4Entity::new, MobCategory.MISC).setCustomClientFactory(HeavyAssaultRifle4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HeavyAssaultRifle5Entity> HEAVY_ASSAULT_RIFLE_5 = register("entitybulletheavy_assault_rifle_5",
			EntityType.Builder.<HeavyAssaultRifle5Entity>m_20704_(HeavyAssaultRifle5Entity::new, MobCategory.MISC).setCustomClientFactory(HeavyAssaultRifle5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Drum gun types exist only for tiers 2 and 3 here; DRUM_GUN_OF_MIDAS a few lines below is a
	 * separate type with its own key.
	 */
	public static final EntityType<DrumGun2Entity> DRUM_GUN_2 = register("entitybulletdrum_gun_2",
			EntityType.Builder.<DrumGun2Entity>m_20704_(DrumGun2Entity::new, MobCategory.MISC).setCustomClientFactory(DrumGun2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DrumGun3Entity> DRUM_GUN_3 = register("entitybulletdrum_gun_3",
			EntityType.Builder.<DrumGun3Entity>m_20704_(DrumGun3Entity::new, MobCategory.MISC).setCustomClientFactory(DrumGun3Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * ASSAULT_RIFLE_OF_SKYE, DRUM_GUN_OF_MIDAS and MEOWSCLES_PEOW_PEOW_RIFLE carry no tier digit.
	 * Their keys still follow the "entitybullet" prefix rule, for example
	 * "entitybulletdrum_gun_of_midas".
	 */
	public static final EntityType<AssaultRifleOfSkyeEntity> ASSAULT_RIFLE_OF_SKYE = register("entitybulletassault_rifle_of_skye",
			EntityType.Builder.<AssaultRifleOfSkyeEntity>m_20704_(AssaultRifleOfSkyeEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleOfSkyeEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DrumGunOfMidasEntity> DRUM_GUN_OF_MIDAS = register("entitybulletdrum_gun_of_midas",
			EntityType.Builder.<DrumGunOfMidasEntity>m_20704_(DrumGunOfMidasEntity::new, MobCategory.MISC).setCustomClientFactory(DrumGunOfMidasEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<MeowsclesPeowPeowRifleEntity> MEOWSCLES_PEOW_PEOW_RIFLE = register("entitybulletmeowscles_peow_peow_rifle",
			EntityType.Builder.<MeowsclesPeowPeowRifleEntity>m_20704_(MeowsclesPeowPeowRifleEntity::new, MobCategory.MISC).setCustomClientFactory(MeowsclesPeowPeowRifleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The minigun types cover tiers 4 and 5, and BRUTUS_MINIGUN follows as a separate type without
	 * a digit.
	 */
	public static final EntityType<Minigun4Entity> MINIGUN_4 = register("entitybulletminigun_4",
			EntityType.Builder.<Minigun4Entity>m_20704_(Minigun4Entity::new, MobCategory.MISC).setCustomClientFactory(Minigun4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Minigun5Entity> MINIGUN_5 = register("entitybulletminigun_5",
			EntityType.Builder.<Minigun5Entity>m_20704_(Minigun5Entity::new, MobCategory.MISC).setCustomClientFactory(Minigun5Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BrutusMinigunEntity> BRUTUS_MINIGUN = register("entitybulletbrutus_minigun",
			EntityType.Builder.<BrutusMinigunEntity>m_20704_(BrutusMinigunEntity::new, MobCategory.MISC).setCustomClientFactory(BrutusMinigunEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Hunting rifle tiers 2 to 4 use "rifle", but tier 5 below is spelled differently.
	 */
	public static final EntityType<HuntingRifle2Entity> HUNTING_RIFLE_2 = register("entitybullethunting_rifle_2",
			EntityType.Builder.<HuntingRifle2Entity>m_20704_(HuntingRifle2Entity::new, MobCategory.MISC).setCustomClientFactory(HuntingRifle2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HuntingRifle3Entity> HUNTING_RIFLE_3 = register("entitybullethunting_rifle_3",
			EntityType.Builder.<HuntingRifle3Entity>m_20704_(HuntingRifle3Entity::new, MobCategory.MISC).setCustomClientFactory(HuntingRifle3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HuntingRifle4Entity> HUNTING_RIFLE_4 = register("entitybullethunting_rifle_4",
			EntityType.Builder.<HuntingRifle4Entity>m_20704_(HuntingRifle4Entity::new, MobCategory.MISC).setCustomClientFactory(HuntingRifle4Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The constant, class and key all use "rile" for tier 5, so a lookup of
	 * "entitybullethunting_rifle_5" finds no entry here; any code or data naming this type has to
	 * use the spelling exactly as it stands.
	 */
	public static final EntityType<HuntingRile5Entity> HUNTING_RILE_5 = register("entitybullethunting_rile_5",
			EntityType.Builder.<HuntingRile5Entity>m_20704_(HuntingRile5Entity::new, MobCategory.MISC).setCustomClientFactory(HuntingRile5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Heavy sniper rifle types use the bare-first pattern: a plain entry and then _5.
	 */
	public static final EntityType<HeavySniperRifleEntity> HEAVY_SNIPER_RIFLE = register("entitybulletheavy_sniper_rifle",
			EntityType.Builder.<HeavySniperRifleEntity>m_20704_(HeavySniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(HeavySniperRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HeavySniperRifle5Entity> HEAVY_SNIPER_RIFLE_5 = register("entitybulletheavy_sniper_rifle_5",
			EntityType.Builder.<HeavySniperRifle5Entity>m_20704_(HeavySniperRifle5Entity::new, MobCategory.MISC).setCustomClientFactory(HeavySniperRifle5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The key is "entitybullettn_tinas_ka_boum_bow", formed by the same prefix rule from the
	 * constant's lower-cased name.
	 */
	public static final EntityType<TNTinasKaBoumBowEntity> TN_TINAS_KA_BOUM_BOW = register("entitybullettn_tinas_ka_boum_bow",
			EntityType.Builder.<TNTinasKaBoumBowEntity>m_20704_(TNTinasKaBoumBowEntity::new, MobCategory.MISC).setCustomClientFactory(TNTinasKaBoumBowEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Rapid fire submachine gun tiers 1 to 5 are declared together and in order.
	 */
	public static final EntityType<RapidFireSubmachineGun1Entity> RAPID_FIRE_SUBMACHINE_GUN_1 = register("entitybulletrapid_fire_submachine_gun_1",
			EntityType.Builder.<RapidFireSubmachineGun1Entity>m_20704_(RapidFireSubmachineGun1Entity::new, MobCategory.MISC).setCustomClientFactory(RapidFireSubmachineGun1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RapidFireSubmachineGun2Entity> RAPID_FIRE_SUBMACHINE_GUN_2 = register("entitybulletrapid_fire_submachine_gun_2",
			EntityType.Builder.<RapidFireSubmachineGun2Entity>m_20704_(RapidFireSubmachineGun2Entity::new, MobCategory.MISC).setCustomClientFactory(RapidFireSubmachineGun2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RapidFireSubmachineGun3Entity> RAPID_FIRE_SUBMACHINE_GUN_3 = register("entitybulletrapid_fire_submachine_gun_3",
			EntityType.Builder.<RapidFireSubmachineGun3Entity>m_20704_(RapidFireSubmachineGun3Entity::new, MobCategory.MISC).setCustomClientFactory(RapidFireSubmachineGun3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RapidFireSubmachineGun4Entity> RAPID_FIRE_SUBMACHINE_GUN_4 = register("entitybulletrapid_fire_submachine_gun_4",
			EntityType.Builder.<RapidFireSubmachineGun4Entity>m_20704_(RapidFireSubmachineGun4Entity::new, MobCategory.MISC).setCustomClientFactory(RapidFireSubmachineGun4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RapidFireSubmachineGun5Entity> RAPID_FIRE_SUBMACHINE_GUN_5 = register("entitybulletrapid_fire_submachine_gun_5",
			EntityType.Builder.<RapidFireSubmachineGun5Entity>m_20704_(RapidFireSubmachineGun5Entity::new, MobCategory.MISC).setCustomClientFactory(RapidFireSubmachineGun5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charge shotgun tiers 1 to 5 are also declared in one run, as the last bullet group before
	 * the creature block that follows.
	 */
	public static final EntityType<ChargeShotgun1Entity> CHARGE_SHOTGUN_1 = register("entitybulletcharge_shotgun_1",
			EntityType.Builder.<ChargeShotgun1Entity>m_20704_(ChargeShotgun1Entity::new, MobCategory.MISC).setCustomClientFactory(ChargeShotgun1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ChargeShotgun2Entity> CHARGE_SHOTGUN_2 = register("entitybulletcharge_shotgun_2",
			EntityType.Builder.<ChargeShotgun2Entity>m_20704_(ChargeShotgun2Entity::new, MobCategory.MISC).setCustomClientFactory(ChargeShotgun2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ChargeShotgun3Entity> CHARGE_SHOTGUN_3 = register("entitybulletcharge_shotgun_3",
			EntityType.Builder.<ChargeShotgun3Entity>m_20704_(ChargeShotgun3Entity::new, MobCategory.MISC).setCustomClientFactory(ChargeShotgun3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ChargeShotgun4Entity> CHARGE_SHOTGUN_4 = register("entitybulletcharge_shotgun_4",
			EntityType.Builder.<ChargeShotgun4Entity>m_20704_(ChargeShotgun4Entity::new, MobCategory.MISC).setCustomClientFactory(ChargeShotgun4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ChargeShotgun5Entity> CHARGE_SHOTGUN_5 = register("entitybulletcharge_shotgun_5",
			EntityType.Builder.<ChargeShotgun5Entity>m_20704_(ChargeShotgun5Entity::new, MobCategory.MISC).setCustomClientFactory(ChargeShotgun5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * PLAYER_S_12 through MIDAS form a run of six CREATURE types. Each one appears in init and in
	 * registerAttributes in the same relative order as here.
	 */
	public static final EntityType<PlayerS12Entity> PLAYER_S_12 = register("player_s_12",
			EntityType.Builder.<PlayerS12Entity>m_20704_(PlayerS12Entity::new, MobCategory.CREATURE).setCustomClientFactory(PlayerS12Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SkyeEntity> SKYE = register("skye",
			EntityType.Builder.<SkyeEntity>m_20704_(SkyeEntity::new, MobCategory.CREATURE).setCustomClientFactory(SkyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MeowsclesEntity> MEOWSCLES = register("meowscles",
			EntityType.Builder.<MeowsclesEntity>m_20704_(MeowsclesEntity::new, MobCategory.CREATURE).setCustomClientFactory(MeowsclesEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BrutusEntity> BRUTUS = register("brutus",
			EntityType.Builder.<BrutusEntity>m_20704_(BrutusEntity::new, MobCategory.CREATURE).setCustomClientFactory(BrutusEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TNTinaEntity> TN_TINA = register("tn_tina",
			EntityType.Builder.<TNTinaEntity>m_20704_(TNTinaEntity::new, MobCategory.CREATURE).setCustomClientFactory(TNTinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MidasEntity> MIDAS = register("midas",
			EntityType.Builder.<MidasEntity>m_20704_(MidasEntity::new, MobCategory.CREATURE).setCustomClientFactory(MidasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Silenced pistol types exist only for tiers 3 and 4.
	 */
	public static final EntityType<SilencedPistol3Entity> SILENCED_PISTOL_3 = register("entitybulletsilenced_pistol_3",
			EntityType.Builder.<SilencedPistol3Entity>m_20704_(SilencedPistol3Entity::new, MobCategory.MISC).setCustomClientFactory(SilencedPistol3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SilencedPistol4Entity> SILENCED_PISTOL_4 = register("entitybulletsilenced_pistol_4",
			EntityType.Builder.<SilencedPistol4Entity>m_20704_(SilencedPistol4Entity::new, MobCategory.MISC).setCustomClientFactory(SilencedPistol4Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The WarShotgun3Entity, 4Entity and 5Entity classes read these constants back in their
	 * spawn-packet constructors and in shoot, so renaming a field here has to be matched there.
	 */
	public static final EntityType<WarShotgun3Entity> WAR_SHOTGUN_3 = register("entitybulletwar_shotgun_3",
			EntityType.Builder.<WarShotgun3Entity>m_20704_(WarShotgun3Entity::new, MobCategory.MISC).setCustomClientFactory(WarShotgun3Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<WarShotgun4Entity> WAR_SHOTGUN_4 = register("entitybulletwar_shotgun_4",
			EntityType.Builder.<WarShotgun4Entity>m_20704_(WarShotgun4Entity::new, MobCategory.MISC).setCustomClientFactory(WarShotgun4Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<WarShotgun5Entity> WAR_SHOTGUN_5 = register("entitybulletwar_shotgun_5",
			EntityType.Builder.<WarShotgun5Entity>m_20704_(WarShotgun5Entity::new, MobCategory.MISC).setCustomClientFactory(WarShotgun5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Infantry rifle tiers 1 to 3 are declared in order.
	 */
	public static final EntityType<InfantryRifle1Entity> INFANTRY_RIFLE_1 = register("entitybulletinfantry_rifle_1",
			EntityType.Builder.<InfantryRifle1Entity>m_20704_(InfantryRifle1Entity::new, MobCategory.MISC).setCustomClientFactory(InfantryRifle1Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<InfantryRifle2Entity> INFANTRY_RIFLE_2 = register("entitybulletinfantry_rifle_2",
			EntityType.Builder.<InfantryRifle2Entity>m_20704_(InfantryRifle2Entity::new, MobCategory.MISC).setCustomClientFactory(InfantryRifle2Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<InfantryRifle3Entity> INFANTRY_RIFLE_3 = register("entitybulletinfantry_rifle_3",
			EntityType.Builder.<InfantryRifle3Entity>m_20704_(InfantryRifle3Entity::new, MobCategory.MISC).setCustomClientFactory(InfantryRifle3Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The light machine gun types use the bare-first pattern: a plain entry, then _4.
	 */
	public static final EntityType<LightMachineGunEntity> LIGHT_MACHINE_GUN = register("entitybulletlight_machine_gun",
			EntityType.Builder.<LightMachineGunEntity>m_20704_(LightMachineGunEntity::new, MobCategory.MISC).setCustomClientFactory(LightMachineGunEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<LightMachineGun4Entity> LIGHT_MACHINE_GUN_4 = register("entitybulletlight_machine_gun_4",
			EntityType.Builder.<LightMachineGun4Entity>m_20704_(LightMachineGun4Entity::new, MobCategory.MISC).setCustomClientFactory(LightMachineGun4Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * As the last declared type, PLAYER_S_3 also closes init and registerAttributes, so the field,
	 * init and attribute lists stay in the same creature order.
	 */
	public static final EntityType<PlayerS3Entity> PLAYER_S_3 = register("player_s_3",
			EntityType.Builder.<PlayerS3Entity>m_20704_(PlayerS3Entity::new, MobCategory.CREATURE).setCustomClientFactory(PlayerS3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the builder and names the result, records it, and returns the same object, so each
	 * constant is exactly the entry later registered. The result of m_20712_ is cast to
	 * EntityType<T> without a runtime check.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string feeds both m_20712_ and setRegistryName, so the two names always agree. It
		// has no namespace, unlike the explicit "fortnite" ResourceLocation built in the biome
		// helper.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here is the only route into registerEntities, so a type built without calling
		// register would never reach the registry event.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Calling this static method completes class initialisation first, so all 131 constants
		// exist before the array is built, and they are registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so enqueueWork defers these ten static init calls to
		// the main thread, where they run one after another in this order. Only the CREATURE types
		// appear; bullet types get no call here.
		event.enqueueWork(() -> {
			PlayerEntity.init();
			PlayerS11Entity.init();
			PlayerS2Entity.init();
			PlayerS12Entity.init();
			SkyeEntity.init();
			MeowsclesEntity.init();
			BrutusEntity.init();
			TNTinaEntity.init();
			MidasEntity.init();
			PlayerS3Entity.init();
		});
	}

	/**
	 * Only the ten CREATURE types receive an attribute set. Each put pairs a constant with its
	 * class's createAttributes() result finished by m_22265_, and no MISC bullet type gets a put.
	 * A creature type added to REGISTRY but left out here gets no attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLAYER, PlayerEntity.createAttributes().m_22265_());
		event.put(PLAYER_S_11, PlayerS11Entity.createAttributes().m_22265_());
		event.put(PLAYER_S_2, PlayerS2Entity.createAttributes().m_22265_());
		event.put(PLAYER_S_12, PlayerS12Entity.createAttributes().m_22265_());
		event.put(SKYE, SkyeEntity.createAttributes().m_22265_());
		event.put(MEOWSCLES, MeowsclesEntity.createAttributes().m_22265_());
		event.put(BRUTUS, BrutusEntity.createAttributes().m_22265_());
		event.put(TN_TINA, TNTinaEntity.createAttributes().m_22265_());
		event.put(MIDAS, MidasEntity.createAttributes().m_22265_());
		event.put(PLAYER_S_3, PlayerS3Entity.createAttributes().m_22265_());
	}
}
