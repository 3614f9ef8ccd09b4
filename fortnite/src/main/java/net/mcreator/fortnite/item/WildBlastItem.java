/*
 * Defines the wild_blast item in the season 12 tab. Each m_7203_ call first takes the base Item
 * result, then runs WildBlastRightClickedInAirProcedure with the player, and returns that base
 * result.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.mcreator.fortnite.procedures.WildBlastRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WildBlastItem extends Item {
	public WildBlastItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_12).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("wild_blast");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure's work does not change which result is sent back; only this holder from
		// the base class is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on.
		WildBlastRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
