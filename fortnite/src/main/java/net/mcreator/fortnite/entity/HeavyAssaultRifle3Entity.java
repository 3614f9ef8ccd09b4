/*
 * Defines an AbstractArrow-based bullet and two static shoot helpers that build it, set its
 * direction, damage and knockback, add it to the world with m_7967_, and only then play the
 * entity.arrow.shoot sound at the shooter. The first helper follows the shooter's m_20154_ vector
 * using caller-supplied power, damage and knockback. The second aims at a target with fixed speed,
 * spread and damage. Once the base tick has run, the entity calls m_146870_ if f_36703_ is set.
 */
package net.mcreator.fortnite.entity;

import java.util.Random;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Because _interface names ItemSupplier, Forge keeps that interface only on the client, in line
 * with the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HeavyAssaultRifle3Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored and HEAVY_ASSAULT_RIFLE_3 is always used, the same type both
	 * shoot helpers pass.
	 */
	public HeavyAssaultRifle3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.HEAVY_ASSAULT_RIFLE_3, world);
	}

	public HeavyAssaultRifle3Entity(EntityType<? extends HeavyAssaultRifle3Entity> type, Level world) {
		super(type, world);
	}

	public HeavyAssaultRifle3Entity(EntityType<? extends HeavyAssaultRifle3Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HeavyAssaultRifle3Entity(EntityType<? extends HeavyAssaultRifle3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh stack, distinct from the NORMAL_BULLET stack of m_7941_.
		return new ItemStack(FortniteModItems.NORMAL_BULLET_SHOOT);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FortniteModItems.NORMAL_BULLET);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// the bullet should not stay stuck in the target like an arrow
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The flag is read after the base tick, so anything that tick changes is acted on without
		// a one-tick delay.
		super.m_8119_();
		// bullets vanish once they land
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power * 2 and spread is 0, so a shot along the look vector is exact. Pitch
	 * is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For example, power 1 gives
	 * a pitch in (1.17, 1.5].
	 */
	public static HeavyAssaultRifle3Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HeavyAssaultRifle3Entity entityarrow = new HeavyAssaultRifle3Entity(FortniteModEntities.HEAVY_ASSAULT_RIFLE_3, entity, world);
		// Speed is linear in power, so power 2.5 gives speed 5; the three direction parts each
		// come from a separate m_20154_ call.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static HeavyAssaultRifle3Entity shoot(LivingEntity entity, LivingEntity target) {
		HeavyAssaultRifle3Entity entityarrow = new HeavyAssaultRifle3Entity(FortniteModEntities.HEAVY_ASSAULT_RIFLE_3, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical part gets a fifth of the horizontal distance added: dx 6 and dz 8 give
		// distance 10, adding about 2.0 (0.2F is a float, so a hair more). The slots given power *
		// 2 and 0 in the other helper take 8 and 12 here.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 8, 12);
		entityarrow.m_20225_(true);
		// Damage is fixed at 1.85 and knockback at 0, rather than taken from the caller.
		entityarrow.m_36781_(1.85);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No power term enters this pitch: 1 / (r * 0.5 + 1) falls in (0.67, 1], and each shot
		// creates a new Random.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
