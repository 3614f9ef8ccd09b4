/*
 * Defines a mob that carries ASSAULT_RIFLE_3, targets players, fights both in melee and at range,
 * ignores several damage sources, and runs PlayerS3EntityDiesProcedure when it dies. Biome
 * spawning is wired through the static BiomeLoadingEvent handler, placement rules through init,
 * and base stats through createAttributes. The instance methods are overrides that the game calls
 * during the mob's life. Ranged attacks leave through m_6504_, which hands each shot to
 * AssaultRifle3Entity.shoot.
 */
package net.mcreator.fortnite.entity;

import java.util.Set;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.procedures.PlayerS3EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerS3Entity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs on every biome load, but only biomes whose name is in SPAWN_BIOMES get a CREATURE
		// spawner entry, with weight 10 and groups of 1 to 4. SPAWN_BIOMES is a static final set
		// when the class loads, so it is ready before this handler can run.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(FortniteModEntities.PLAYER_S_3, 10, 1, 4));
	}

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("fortnite:season_3_biome"));

	/**
	 * Ignores the packet contents and delegates with the registered PLAYER_S_3 type, so it builds
	 * the same starting state as the type constructor.
	 */
	public PlayerS3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FortniteModEntities.PLAYER_S_3, world);
	}

	public PlayerS3Entity(EntityType<PlayerS3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Each new instance starts with a fresh ASSAULT_RIFLE_3 stack in the main hand. This stack
		// is separate from the one that m_7472_ drops.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FortniteModItems.ASSAULT_RIFLE_3));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go in f_21345_ and targeting goals in f_21346_.
		// MeleeAttackGoal and the RangedAttackGoal below share priority 1, so both attack styles
		// act on whatever the target goals pick: players, or whoever hurt the mob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Ranged attacks use speed factor 1.25, a 20-tick interval and a 10-block radius, and each
		// shot ends in m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// keeps running only as long as it could start
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra ASSAULT_RIFLE_3 stack after the normal drops on every call. The looting
		// and recentlyHitIn values only reach super.
		this.m_19983_(new ItemStack(FortniteModItems.ASSAULT_RIFLE_3));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without calling super in six cases: a ThrownPotion direct source, the ids
		// trident and witherSkull, and three shared DamageSource constants. The constants are
		// compared by identity, so only those exact instances are blocked. Everything else reaches
		// super with the amount unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Entity entity = this;
		Level world = this.f_19853_;
		// super runs first, so the procedure runs after the base death handling. It receives this
		// entity and its own level from f_19853_.
		PlayerS3EntityDiesProcedure.execute(world, entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged shot from the priority-1 goal ends here, and the bullet is built entirely
		// by AssaultRifle3Entity.shoot from the shooter and the target.
		AssaultRifle3Entity.shoot(this, target);
	}

	public static void init() {
		// A spawn is allowed only when the block state below pos has material Material.f_76315_
		// and world.m_45524_(pos, 0) is greater than 8. A value of exactly 8 fails.
		SpawnPlacements.m_21754_(FortniteModEntities.PLAYER_S_3, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes with 0.3, 20, 0 and 3. m_22268_
		// returns the builder, so each call's result is reassigned and the final builder is
		// returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
