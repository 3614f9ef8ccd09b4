// Stand-in for Minecraft 1.17.1 / Forge: a vanilla structure start (not generated here), only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
