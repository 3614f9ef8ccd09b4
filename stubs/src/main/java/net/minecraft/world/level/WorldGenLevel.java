// Stand-in for Minecraft 1.17.1: the level world generation writes into.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/**
	 * Scans from 255 down; unlike Minecraft, leaves stop it even for MOTION_BLOCKING_NO_LEAVES.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!state.m_60795_() && !(type == Heightmap.Types.OCEAN_FLOOR_WG && state.m_60734_() == Blocks.f_49990_))
				return y + 1;
		}
		return 0;
	}
}
