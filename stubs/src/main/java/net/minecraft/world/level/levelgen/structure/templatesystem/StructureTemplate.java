// Stand-in for Minecraft 1.17.1 / Forge: a structure template; it places (placing records where it went) only when its
// file is among the mods' resources, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		ServerLevel serverLevel = level.m_6018_();
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(file) == null) {
			serverLevel.m_8875_().missing().add(id);
			return false;
		}
		serverLevel.m_8875_().placed().add(new StructureManager.Placed(id, serverLevel.m_46472_(), pos));
		return true;
	}
}
