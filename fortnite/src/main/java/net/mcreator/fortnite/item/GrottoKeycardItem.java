/*
 * Defines the item registered as grotto_keycard, with TAB_SEASON_12, 1 and Rarity.COMMON, whose
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrottoKeycardItem extends Item {
	public GrottoKeycardItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("grotto_keycard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
