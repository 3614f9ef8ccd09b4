/*
 * Item registered as glider_lord_1 under TAB_SEASON_2; m_7203_ keeps the superclass result and
 * also hands the player to GliderLord1RightClickedInAirProcedure.execute, with no check of side,
 * hand or held stack.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.mcreator.fortnite.procedures.GliderLord1RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GliderLord1Item extends Item {
	public GliderLord1Item() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_2).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("glider_lord_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the player is passed, not the world or hand, so the procedure works from the player
		// alone.
		GliderLord1RightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
