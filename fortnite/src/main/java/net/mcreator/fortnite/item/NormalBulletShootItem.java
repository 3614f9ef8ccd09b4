/*
 * Item with a null tab, so it appears in no creative tab, that stacks to 64 and has no behaviour
 * beyond its properties.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NormalBulletShootItem extends Item {
	public NormalBulletShootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("normal_bullet_shoot");
	}
}
