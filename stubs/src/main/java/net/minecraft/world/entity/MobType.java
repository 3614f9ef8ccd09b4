// Stand-in for Minecraft 1.17.1 / Forge: the mob types, only what the mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21643_ = new MobType();
}
