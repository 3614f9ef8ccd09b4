// Stand-in for Minecraft 1.17.1: an item made of a tool material, only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// Durability is fixed at 250 for any tier; Minecraft takes it from the tier.
		super(properties.m_41503_(250));
	}
}
