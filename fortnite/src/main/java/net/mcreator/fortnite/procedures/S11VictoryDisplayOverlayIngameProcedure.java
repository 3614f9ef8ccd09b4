/*
 * Returns the VictoireS11 flag stored on the given world's MapVariables, unchanged.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class S11VictoryDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (FortniteModVariables.MapVariables.get(world).VictoireS11);
	}
}
