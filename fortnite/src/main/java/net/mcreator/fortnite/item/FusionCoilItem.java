/*
 * Item listed under FortniteModTabs.TAB_SEASON_11 whose use runs the base Item handling, then
 * calls FusionCoilRightClickedInAirProcedure with the player. It returns the base result as it
 * was. FusionCoil2Item does the same with null for the tab.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.mcreator.fortnite.procedures.FusionCoilRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FusionCoilItem extends Item {
	public FusionCoilItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_11).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("fusion_coil");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Captured before the procedure runs and returned unchanged afterwards.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FusionCoilRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
