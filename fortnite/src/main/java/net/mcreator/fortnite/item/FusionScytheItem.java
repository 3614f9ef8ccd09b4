/*
 * Pickaxe item registered as fusion_scythe on Tiers.IRON, with attack damage modifier 1 and attack
 * speed modifier -2.8f, under TAB_SEASON_11.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FusionScytheItem extends PickaxeItem {
	public FusionScytheItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_11));
		setRegistryName("fusion_scythe");
	}
}
