/*
 * Puts a new CRAZY_EIGHT_2 stack in a living entity's main hand, then grants effect f_19591_;
 * CrazyEight2RightClockedInAirProcedure reverses both steps.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Opens the glider: it becomes its deployed form in the main hand and the fall slows.
 */
public class CrazyEightRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(FortniteModItems.CRAZY_EIGHT_2);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
		// The duration of 72000 ticks, at 20 per second, is 3600 seconds or one hour. Amplifier 0
		// is level I, and the two false flags switch off ambient status and particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 72000, 0, (false), (false)));
	}
}
