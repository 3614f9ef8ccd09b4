// Stand-in for Minecraft 1.17.1 / Forge: a count that depends on noise (the stand-in takes the count above the noise level), only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	public final int f_67544_;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.f_67544_ = aboveNoise;
	}
}
