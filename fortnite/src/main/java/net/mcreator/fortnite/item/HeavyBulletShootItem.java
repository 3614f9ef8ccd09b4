/*
 * Defines the item registered as heavy_bullet_shoot, passing null where other items pass a
 * FortniteModTabs value, plus 64 and Rarity.COMMON.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyBulletShootItem extends Item {
	public HeavyBulletShootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("heavy_bullet_shoot");
	}
}
