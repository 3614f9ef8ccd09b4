// Stand-in for Minecraft 1.17.1: what procedures may do with a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46859_(BlockPos pos);

	boolean m_7967_(Entity entity);

	List<? extends Player> m_6907_();

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

	MinecraftServer m_142572_();

	Random m_5822_();

	default int m_45524_(BlockPos pos, int skyDarken) {
		return 15 - skyDarken;
	}
}
