// Stand-in for Minecraft 1.17.1: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
	public static final Item f_42412_ = new Item(new Item.Properties()).setRegistryName("minecraft", "arrow");
}
