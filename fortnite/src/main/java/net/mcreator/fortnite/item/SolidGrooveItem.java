/*
 * Music disc item built on RecordItem with no overrides, tied to the sound stored as
 * fortnite:solid_groove and marked Rarity.RARE.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModSounds;
import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SolidGrooveItem extends RecordItem {
	public SolidGrooveItem() {
		// The sound is fetched from FortniteModSounds.REGISTRY once, at construction, and the
		// first RecordItem argument is fixed at 0.
		super(0, FortniteModSounds.REGISTRY.get(new ResourceLocation("fortnite:solid_groove")),
				new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_11).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("solid_groove");
	}
}
