/*
 * Defines a mob that wanders, floats in water, targets players and anything that hurts it, and
 * fights both in melee and at range with the rifle it is equipped with on construction. Ranged
 * attacks run from the ranged goal through m_6504_ to AssaultRifleOfSkyeEntity.shoot. Several
 * kinds of damage are ignored outright. On death, the entity's position is handed to
 * SkyeEntityDiesProcedure, and static helpers provide its spawn rule and attribute defaults.
 */
package net.mcreator.fortnite.entity;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.procedures.SkyeEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implements RangedAttackMob so that the RangedAttackGoal registered below can accept this mob and
 * call its m_6504_.
 */
public class SkyeEntity extends PathfinderMob implements RangedAttackMob {
	public SkyeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor so that entities spawned from a packet get the same
		// setup, including the held rifle.
		this(FortniteModEntities.SKYE, world);
	}

	public SkyeEntity(EntityType<SkyeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The rifle is equipped in the constructor, so every instance holds it from creation,
		// whether it was spawned on the server or built from a packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FortniteModItems.ASSAULT_RIFLE_OF_SKYE));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ and targeting in f_21346_ are separate sets in which lower numbers
		// take priority; this melee goal uses speed 5 with its flag set to false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Shares priority 1 with the melee goal and uses speed 1.25, an attack interval of 20
		// ticks and a range of 10. Because the override makes m_8045_ return m_8036_, the goal
		// keeps running only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each early false return drops the hit before the base class applies it. The checks test
		// the direct entity's type, exact message id strings, and identity with three shared
		// static sources.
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
		// The death procedure runs after the base death handling and receives the position read at
		// that point.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		SkyeEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; every ranged attack is delegated to the rifle entity's
		// shoot method with this mob and its target.
		AssaultRifleOfSkyeEntity.shoot(this, target);
	}

	public static void init() {
		// Spawns on the ground using the heightmap that ignores leaves. The block below must have
		// the material f_76315_, and m_45524_ at pos with argument 0 must exceed 8, so a value of
		// exactly 8 fails.
		SpawnPlacements.m_21754_(FortniteModEntities.SKYE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared builder returned by Mob.m_21552_ and sets four attributes on it.
		// The builder is returned without being built, so the caller completes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
