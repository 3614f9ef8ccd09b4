/*
 * Defines a single-stack weapon that fires when m_5551_ runs. m_7203_ calls m_6672_ on the player
 * and reports SUCCESS, m_6164_ and m_8105_ return the BOW animation and a fixed 72000, and m_5551_
 * then looks for Items.f_42412_ as ammo and calls TNTinasKaBoumBowEntity.shoot.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.entity.TNTinasKaBoumBowEntity;
import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TNTinasKaBoumBowItem extends Item {
	public TNTinasKaBoumBowItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_WEAPON).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("tn_tinas_ka_boum_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Does nothing unless m_5776_ is false and the entity is a ServerPlayer.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The shared f_41583_ acts as a not-found marker compared by identity, so the check
			// below passes only if the scan replaced it.
			ItemStack stack = ItemStack.f_41583_;
			// Keeps the first Items.f_42412_ stack in f_35974_ index order, so ammo is drawn from
			// the lowest matching slot.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == Items.f_42412_) {
					stack = teststack;
					break;
				}
			}
			// With f_35937_ true a shot with 2f and 5.0 goes out even with no ammo and nothing is
			// taken; otherwise m_41774_(1) runs on the found stack, never on the marker.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				TNTinasKaBoumBowEntity.shoot(world, entity, world.m_5822_(), 2f, 5.0, 0);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
