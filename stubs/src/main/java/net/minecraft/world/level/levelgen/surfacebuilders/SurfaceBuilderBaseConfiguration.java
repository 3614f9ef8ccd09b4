// Stand-in for Minecraft 1.17.1 / Forge: the top and under blocks of a surface (the stand-in's terrain is flat grass), only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
	}
}
