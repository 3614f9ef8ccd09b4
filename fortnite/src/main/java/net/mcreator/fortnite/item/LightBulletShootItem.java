/*
 * Item that stacks to 64, with a null tab so that it appears in no creative tab, and no behaviour
 * of its own.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBulletShootItem extends Item {
	public LightBulletShootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("light_bullet_shoot");
	}
}
