/*
 * Builds the mod's six creative inventory tabs and keeps them in static fields. The fields stay
 * null until load runs. Each tab's overridden stack method reads an item field from
 * FortniteModItems, so those items must exist before any tab is asked for its stack.
 */
package net.mcreator.fortnite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FortniteModTabs {
	public static CreativeModeTab TAB_SEASON_1_CT;
	public static CreativeModeTab TAB_SEASON_11;
	public static CreativeModeTab TAB_WEAPON;
	public static CreativeModeTab TAB_SEASON_2;
	public static CreativeModeTab TAB_SEASON_12;
	public static CreativeModeTab TAB_SEASON_3;

	/**
	 * Creates a fresh tab object on every call, so calling it twice replaces every field with new
	 * tabs.
	 */
	public static void load() {
		TAB_SEASON_1_CT = new CreativeModeTab("tabseason_1_ct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteModItems.RAIDERS_WRATH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SEASON_11 = new CreativeModeTab("tabseason_11") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteModItems.FUSION_SCYTHE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Only the weapon tab enables the search bar. The chained call with item_search.png comes
		// after the body, and its result is assigned to TAB_WEAPON, so that call returns the tab.
		TAB_WEAPON = new CreativeModeTab("tabweapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteModItems.ASSAULT_RIFLE_5);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SEASON_2 = new CreativeModeTab("tabseason_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteModItems.ACDC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SEASON_12 = new CreativeModeTab("tabseason_12") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteModItems.GOLDEN_KING);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SEASON_3 = new CreativeModeTab("tabseason_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteModItems.EVA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
