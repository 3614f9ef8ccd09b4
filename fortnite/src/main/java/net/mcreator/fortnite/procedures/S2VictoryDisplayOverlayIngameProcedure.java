/*
 * Returns the world's VictoireS2 map variable as it is, with no other check or side effect.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class S2VictoryDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (FortniteModVariables.MapVariables.get(world).VictoireS2);
	}
}
