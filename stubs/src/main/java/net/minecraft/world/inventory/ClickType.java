// Stand-in for Minecraft 1.17.1: how a menu slot is clicked; only the plain pick-up click.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
