/*
 * Defines a healing item registered as "bandage", stacking to 15 in the weapon tab, that restores
 * health on use only when the player is hurt.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_WEAPON).m_41487_(15).m_41497_(Rarity.COMMON));
		setRegistryName("bandage");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// At full health nothing is healed or used up; otherwise 6 health points (three hearts)
		// are restored and one bandage is removed, e.g. 17 of 20 rises to 20, as healing is capped
		// at the maximum.
		if (entity.m_21223_() < entity.m_21233_()) {
			entity.m_5634_(6);
			itemstack.m_41774_(1);
		}
		return ar;
	}
}
