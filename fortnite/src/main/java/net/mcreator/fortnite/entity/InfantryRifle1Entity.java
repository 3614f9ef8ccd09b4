/*
 * Defines a rifle bullet on AbstractArrow with two ways to fire it: along the shooter's m_20154_
 * vector using caller-given power, damage and knockback, or aimed from one living entity toward
 * another with fixed values. Each shoot builds the entity with its shooter, sets velocity, flags,
 * damage and knockback, adds it to the level and only then plays the arrow-shoot sound. Clients
 * display NORMAL_BULLET_SHOOT, and m_7941_ returns NORMAL_BULLET.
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
 * Keeps ItemSupplier on the client dist only; the server never needs m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class InfantryRifle1Entity extends AbstractArrow implements ItemSupplier {

	public InfantryRifle1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses INFANTRY_RIFLE_1 as the type.
		super(FortniteModEntities.INFANTRY_RIFLE_1, world);
	}

	public InfantryRifle1Entity(EntityType<? extends InfantryRifle1Entity> type, Level world) {
		super(type, world);
	}

	public InfantryRifle1Entity(EntityType<? extends InfantryRifle1Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public InfantryRifle1Entity(EntityType<? extends InfantryRifle1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortniteModItems.NORMAL_BULLET_SHOOT);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FortniteModItems.NORMAL_BULLET);
	}

	// takes one stuck projectile back off the hit entity
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Called after super, so it reads the count super left; a count of 0 yields -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// Super's tick comes first so the f_36703_ check sees this tick's state.
		super.m_8119_();
		// the bullet disappears as soon as it lands
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static InfantryRifle1Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		InfantryRifle1Entity entityarrow = new InfantryRifle1Entity(FortniteModEntities.INFANTRY_RIFLE_1, entity, world);
		// Speed argument is power * 2 (power 1.5 gives 3) and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch = 1/(r*0.5+1) + power/2, r in [0,1); at power 1 it falls between about 1.17 and
		// 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static InfantryRifle1Entity shoot(LivingEntity entity, LivingEntity target) {
		InfantryRifle1Entity entityarrow = new InfantryRifle1Entity(FortniteModEntities.INFANTRY_RIFLE_1, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Vertical aim gains 0.2 per block of horizontal distance: offsets 6 and 8 give 10 blocks
		// and a lift of 2.0; speed 8 is lower than the heavy bullet's 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 8.0F, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 4.14 and knockback 0 replace caller values here.
		entityarrow.m_36781_(4.14);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		// All fields are set before m_7967_ so the entity enters the level configured.
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Without the power term, and with a new Random per call, pitch stays between about 0.67
		// and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
