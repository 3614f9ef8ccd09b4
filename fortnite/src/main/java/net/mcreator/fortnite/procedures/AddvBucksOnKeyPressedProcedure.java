/*
 * Adds 100 to the shared map variable vbucks and then calls syncData with the same world.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AddvBucksOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		// When m_5776_ is true the count is left untouched.
		if (world.m_5776_())
			return;
		FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
		FortniteModVariables.MapVariables.get(world).syncData(world);
	}
}
