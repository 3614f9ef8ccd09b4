// Stand-in for Minecraft 1.17.1 / Forge: the server's structure templates, loaded from data/<ns>/structures/<name>.nbt
// among the mods' resources; placements are recorded, and templates asked to place without a file are reported missing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<Placed> placed = new ArrayList<>();
	private final Set<ResourceLocation> missing = new LinkedHashSet<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(k));
	}

	public List<Placed> placed() {
		return placed;
	}

	public Set<ResourceLocation> missing() {
		return missing;
	}

	public record Placed(ResourceLocation template, ResourceKey<Level> dimension, BlockPos pos) {
	}
}
