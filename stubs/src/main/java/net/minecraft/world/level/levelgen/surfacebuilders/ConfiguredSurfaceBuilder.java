// Stand-in for Minecraft 1.17.1 / Forge: a surface builder with its config, only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
}
