// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod names (ids are the likely ones; the mod's code does not say).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_49990_ = block("water", Material.f_76305_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50440_ = block("grass_block", Material.f_76315_);
	public static final Block f_50075_ = block("iron_block", Material.f_76279_);
	public static final Block f_50076_ = block("bricks", Material.f_76278_);
	public static final Block f_50705_ = block("oak_planks", Material.f_76320_);
	public static final Block f_50000_ = block("spruce_log", Material.f_76320_);
	public static final Block f_152470_ = block("flowering_azalea_leaves", Material.f_76274_);
	public static final Block f_50747_ = block("oak_sapling", Material.f_76274_);
	public static final Block f_50191_ = block("vine", Material.f_76274_);
	public static final Block f_50262_ = block("cocoa", Material.f_76274_);

	private static Block block(String name, Material material) {
		// Gives each block only a material, with none of the strength, sound or other properties
		// Minecraft sets.
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name);
	}
}
