/*
 * Defines the skellefish_2 item, which runs Skellefish2RightClickedInAirProcedure each time
 * m_7203_ is called, after the base Item behaviour has produced the result that is handed back.
 * Its properties get null where SkellefishItem passes the season 12 tab.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.procedures.Skellefish2RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Skellefish2Item extends Item {
	public Skellefish2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("skellefish_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This base result is what the method returns, whatever the procedure then does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is handed to the procedure.
		Skellefish2RightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
