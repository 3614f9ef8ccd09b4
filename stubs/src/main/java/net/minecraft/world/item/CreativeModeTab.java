// Stand-in for Minecraft 1.17.1: a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Unlike Minecraft, the label is not kept here.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}
}
