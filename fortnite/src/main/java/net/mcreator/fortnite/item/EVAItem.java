/*
 * Pickaxe item registered as eva on Tiers.IRON, with attack damage modifier 1 and attack speed
 * modifier -2.8f, under TAB_SEASON_3.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EVAItem extends PickaxeItem {
	public EVAItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_3));
		setRegistryName("eva");
	}
}
