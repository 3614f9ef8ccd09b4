// Stand-in for Minecraft 1.17.1: the vanilla status effects, only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
