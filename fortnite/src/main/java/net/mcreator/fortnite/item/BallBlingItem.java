/*
 * Defines a single-stack, common-rarity item registered as "ball_bling" in the season 11 tab whose
 * use action calls OpenBagProcedure.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.mcreator.fortnite.procedures.OpenBagProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BallBlingItem extends Item {
	public BallBlingItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_11).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ball_bling");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned as is; OpenBagProcedure receives the
		// player and the hand the item was used from.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenBagProcedure.execute(entity, hand);
		return ar;
	}
}
