/*
 * Defines a bullet projectile built on AbstractArrow that shows LIGHT_BULLET_SHOOT, yields
 * LIGHT_BULLET as its item, and changes a counter on each living entity it hits. Two static shoot
 * methods each create, aim, configure, add to the world and sound one bullet. One aims along the
 * shooter's m_20154_ vector with caller-given power, damage and knockback. The other aims at a
 * target with a fixed damage of 1.17 and no knockback. Every constructor passes straight to
 * AbstractArrow.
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
 * Forge keeps the ItemSupplier interface only in the client distribution, matching the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RapidFireSubmachineGun2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet contents and builds the bullet with the registered
	 * RAPID_FIRE_SUBMACHINE_GUN_2 type.
	 */
	public RapidFireSubmachineGun2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.RAPID_FIRE_SUBMACHINE_GUN_2, world);
	}

	public RapidFireSubmachineGun2Entity(EntityType<? extends RapidFireSubmachineGun2Entity> type, Level world) {
		super(type, world);
	}

	public RapidFireSubmachineGun2Entity(EntityType<? extends RapidFireSubmachineGun2Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RapidFireSubmachineGun2Entity(EntityType<? extends RapidFireSubmachineGun2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortniteModItems.LIGHT_BULLET_SHOOT);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FortniteModItems.LIGHT_BULLET);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base hit handling, sets the hit entity's m_21234_ value to one less than
		// before through m_21317_. Nothing here clamps it, so a value of 0 is passed on as -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// bullets vanish once they hit the ground
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static RapidFireSubmachineGun2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RapidFireSubmachineGun2Entity entityarrow = new RapidFireSubmachineGun2Entity(FortniteModEntities.RAPID_FIRE_SUBMACHINE_GUN_2, entity, world);
		// Aims along the x, y and z components of the shooter's m_20154_, passing power * 2 and 0
		// as the last two arguments; for example, power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet joins the world only after every setter above has run, so it enters fully
		// configured.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first term lies in
		// (about 0.667, 1]. With r = 0.5 and power 1, the pitch is 0.8 + 0.5 = 1.3. Volume is 1 at
		// the shooter's position.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static RapidFireSubmachineGun2Entity shoot(LivingEntity entity, LivingEntity target) {
		RapidFireSubmachineGun2Entity entityarrow = new RapidFireSubmachineGun2Entity(FortniteModEntities.RAPID_FIRE_SUBMACHINE_GUN_2, entity, entity.f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance: d1 = 3 and d3 = 4 give a
		// distance of 5 and an extra 1.0. The last two arguments are fixed at 4 and 12.0F rather
		// than coming from the caller.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 4, 12.0F);
		entityarrow.m_20225_(true);
		// In this target-aimed variant, damage is fixed at 1.17 and knockback at 0.
		entityarrow.m_36781_(1.17);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// Uses a new Random on each call and has no power term, so the pitch stays in (about
		// 0.667, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
