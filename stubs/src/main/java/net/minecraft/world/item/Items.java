// Stand-in for Minecraft 1.17.1: the vanilla items the mod names, and the block items of the vanilla blocks it hands out.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
	public static final Item f_42412_ = new Item(new Item.Properties()).setRegistryName("minecraft", "arrow");
	public static final Item IRON_BLOCK = blockItem(Blocks.f_50075_);
	public static final Item BRICKS = blockItem(Blocks.f_50076_);
	public static final Item OAK_PLANKS = blockItem(Blocks.f_50705_);

	private static Item blockItem(Block block) {
		return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}
}
