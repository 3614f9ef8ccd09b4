/*
 * Defines an item registered as carbon, with TAB_SEASON_3 passed to m_41491_, 1 to m_41487_ and
 * Rarity.COMMON. Its m_7203_ keeps the superclass result and also runs
 * CarbonRightClickedInAirProcedure for the player.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.mcreator.fortnite.procedures.CarbonRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_3).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("carbon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the superclass call and cannot replace the returned holder; the
		// world and hand are not forwarded to it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CarbonRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
