// Stand-in for Minecraft 1.17.1 / Forge: a count with an extra chance, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int f_70919_;
	public final float f_70920_;
	public final int f_70921_;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.f_70919_ = count;
		this.f_70920_ = extraChance;
		this.f_70921_ = extraCount;
	}
}
