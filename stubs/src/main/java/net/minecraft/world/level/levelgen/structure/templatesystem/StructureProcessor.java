// Stand-in for Minecraft 1.17.1 / Forge: a structure processor, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
