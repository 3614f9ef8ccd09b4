/*
 * Reports whether a non-null entity is in the level whose key is built from fortnite:season_3_dim;
 * a null entity yields false.
 */
package net.mcreator.fortnite.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Season3GameDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_3_dim"));
	}
}
