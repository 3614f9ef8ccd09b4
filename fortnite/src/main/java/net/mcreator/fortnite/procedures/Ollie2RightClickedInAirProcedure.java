package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Closes the glider: it turns back into its folded form and the slow fall ends.
 */
public class Ollie2RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand gets a new OLLIE stack, and whatever it held before is discarded.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(FortniteModItems.OLLIE);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
		// Ends the f_19591_ effect that OllieRightClickedInAirProcedure applies for 72000 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
	}
}
