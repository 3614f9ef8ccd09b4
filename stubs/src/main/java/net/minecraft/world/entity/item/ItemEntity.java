// Stand-in for Minecraft 1.17.1: a dropped item stack; a player that stands on it picks it up once its delay is over; an empty one is discarded.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<ItemEntity>((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC, 0.25f, 0.25f, null);

	static {
		TYPE.setRegistryName("minecraft", "item");
	}

	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		// No despawn timer or merging here; Minecraft removes an item after 6000 ticks and merges
		// nearby stacks.
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0) {
			pickupDelay--;
			return;
		}
		if (f_19853_.m_5776_())
			return;
		for (Player p : f_19853_.m_6907_())
			if (p.m_20280_(this) < 2.25 && p.m_6084_()) {
				p.m_150109_().m_36054_(item);
				if (item.m_41619_())
					m_146870_();
			}
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
