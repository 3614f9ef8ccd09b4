// Stand-in for Minecraft 1.17.1 / Forge: a tree's minimum size (not checked here), only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
