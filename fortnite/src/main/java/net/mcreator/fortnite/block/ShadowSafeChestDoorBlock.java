/*
 * Plain block registered as shadow_safe_chest_door with no behaviour of its own, built with the
 * same material, sound and 5 and 1200 values as the other safe doors.
 */
package net.mcreator.fortnite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowSafeChestDoorBlock extends Block {
	public ShadowSafeChestDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f));
		setRegistryName("shadow_safe_chest_door");
	}
}
