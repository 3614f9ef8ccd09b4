/*
 * Defines the shadow_keycard item, built with the season 12 tab, the value 1 and common rarity,
 * whose m_8105_ override returns 0 for any stack.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShadowKeycardItem extends Item {
	public ShadowKeycardItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("shadow_keycard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
