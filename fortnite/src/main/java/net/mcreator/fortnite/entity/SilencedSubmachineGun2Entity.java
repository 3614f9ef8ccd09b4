/*
 * Defines a silent light-bullet projectile using arrow mechanics that is discarded as soon as it
 * gets stuck. The static shoot method turns a shooter, a power and the caller's damage and
 * knockback into a spawned, aimed entity, and plays a shot sound with random pitch. After that,
 * the base arrow class drives the overrides for the client spawn packet, rendered and base items,
 * post-hit handling and ticking.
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
 * ItemSupplier exists on this class only in client builds, so any cast to it must happen in client
 * code.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SilencedSubmachineGun2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client construction from the spawn packet; the entity type is fixed to this class's
	 * registered type, and the packet is not read.
	 */
	public SilencedSubmachineGun2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.SILENCED_SUBMACHINE_GUN_2, world);
	}

	public SilencedSubmachineGun2Entity(EntityType<? extends SilencedSubmachineGun2Entity> type, Level world) {
		super(type, world);
	}

	public SilencedSubmachineGun2Entity(EntityType<? extends SilencedSubmachineGun2Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SilencedSubmachineGun2Entity(EntityType<? extends SilencedSubmachineGun2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet, without which the client could not construct this modded
		// entity.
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
		// Once super has handled the hit, m_21317_ stores the hit entity's m_21234_ value minus
		// one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The f_36703_ check follows the base tick so that landing and removal happen in the same
		// tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SilencedSubmachineGun2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SilencedSubmachineGun2Entity entityarrow = new SilencedSubmachineGun2Entity(FortniteModEntities.SILENCED_SUBMACHINE_GUN_2, entity, world);
		// Aimed along the look vector with inaccuracy 0 and speed power * 2; power 0.75 gives
		// speed 1.5.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Setup is finished before the entity is added, so it never exists in the world with
		// default values.
		world.m_7967_(entityarrow);
		// The random part of the pitch lies in (0.667, 1] and power / 2 is added; r = 0.8 with
		// power 1 gives 1 / 1.4 + 0.5 ≈ 1.21.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
