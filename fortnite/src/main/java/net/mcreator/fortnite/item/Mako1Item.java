/*
 * Right-click item in the season 1 tab, capped at 1. m_7203_ defers to the base implementation for
 * its result and runs Mako1RightClickedInAirProcedure with the player.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.mcreator.fortnite.procedures.Mako1RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Mako1Item extends Item {
	public Mako1Item() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_1_CT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("mako_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure gets only the player, not the hand or world, and runs on both sides since
		// there is no side check.
		Mako1RightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
