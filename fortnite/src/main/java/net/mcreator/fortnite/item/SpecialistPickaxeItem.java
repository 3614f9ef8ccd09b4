/*
 * Declares an iron-tier pickaxe with an attack damage bonus of 1 and speed modifier -2.8f, listed
 * in TAB_SEASON_12 as specialist_pickaxe.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SpecialistPickaxeItem extends PickaxeItem {
	public SpecialistPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12));
		setRegistryName("specialist_pickaxe");
	}
}
