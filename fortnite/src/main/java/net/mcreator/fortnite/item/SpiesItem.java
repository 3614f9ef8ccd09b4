/*
 * Defines the spies music disc: a RecordItem with comparator value 0, playing the sound registered
 * as fortnite:spies, placed in the season 12 tab with rare rarity.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModSounds;
import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SpiesItem extends RecordItem {
	public SpiesItem() {
		super(0, FortniteModSounds.REGISTRY.get(new ResourceLocation("fortnite:spies")),
				new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("spies");
	}
}
