/*
 * Item that, when used, takes the base Item result, passes the player to
 * CrazyEight2RightClockedInAirProcedure, and then returns that base result as it was.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.procedures.CrazyEight2RightClockedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrazyEight2Item extends Item {
	public CrazyEight2Item() {
		// Same m_41487_ value and rarity as CrazyEightItem, but null is given to m_41491_ instead
		// of the season tab.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("crazy_eight_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CrazyEight2RightClockedInAirProcedure.execute(entity);
		return retval;
	}
}
