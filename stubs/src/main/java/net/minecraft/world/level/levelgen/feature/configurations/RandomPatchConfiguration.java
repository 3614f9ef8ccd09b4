// Stand-in for Minecraft 1.17.1 / Forge: a grass or flower patch configuration, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
