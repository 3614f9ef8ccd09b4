// Stand-in for Minecraft 1.17.1 / Forge: an entity shown as an item stack, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
