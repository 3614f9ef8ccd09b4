/*
 * Declares a RecordItem with value 0 and the sound found in FortniteModSounds.REGISTRY under
 * fortnite:bunny_bounce, given TAB_SEASON_12, 1 through m_41487_ and Rarity.RARE, registered as
 * bunny_bounce.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModSounds;
import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BunnyBounceItem extends RecordItem {
	public BunnyBounceItem() {
		// The registry lookup runs once, inside this constructor.
		super(0, FortniteModSounds.REGISTRY.get(new ResourceLocation("fortnite:bunny_bounce")),
				new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bunny_bounce");
	}
}
