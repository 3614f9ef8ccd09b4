/*
 * Registers a plain item named rocket_shoot, built with m_41491_(null) and m_41487_(64), with no
 * overrides.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketShootItem extends Item {
	public RocketShootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rocket_shoot");
	}
}
