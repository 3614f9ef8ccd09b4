// Stand-in for Minecraft 1.17.1: what procedures may do with a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Ignores the position: every block counts as fully sky-lit here.
	 */
	default int m_45524_(BlockPos pos, int skyDarken) {
		return 15 - skyDarken;
	}
}
