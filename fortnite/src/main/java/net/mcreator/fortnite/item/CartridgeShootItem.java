/*
 * Plain item registered as cartridge_shoot, built with a null m_41491_ argument, 64 and
 * Rarity.COMMON, with no behaviour.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CartridgeShootItem extends Item {
	public CartridgeShootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cartridge_shoot");
	}
}
