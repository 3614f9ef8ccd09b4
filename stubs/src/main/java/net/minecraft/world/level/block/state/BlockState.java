// Stand-in for Minecraft 1.17.1: a block state (one state per block here; properties are not modelled).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.standInProperties().material();
	}

	/**
	 * Cave and void air are not air here.
	 */
	public boolean m_60795_() {
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
