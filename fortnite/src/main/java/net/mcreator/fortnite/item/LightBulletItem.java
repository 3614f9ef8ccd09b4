/*
 * Ammo item in the weapon tab that stacks to 64; the minigun and pistol items search for it before
 * they fire.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBulletItem extends Item {
	public LightBulletItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_WEAPON).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("light_bullet");
	}
}
