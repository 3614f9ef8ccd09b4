/*
 * Returns the shared VictoireS12 map variable, so the overlay shows exactly when that flag is
 * true.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class S12VictoryDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return FortniteModVariables.MapVariables.get(world).VictoireS12;
	}
}
