// Stand-in for Minecraft 1.17.1: the integrated server: its levels, one per dimension, and its players.
package net.minecraft.server;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	public final StructureManager standInStructures = new StructureManager();
	private final File worldFolder;

	public MinecraftServer(File worldFolder) {
		this.worldFolder = worldFolder;
		current = this;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel standInCreateLevel(ResourceKey<Level> dimension) {
		// Every dimension but the overworld gets dimensions/namespace/path here, while the game
		// keeps the nether and end in DIM-1 and DIM1.
		File folder = dimension == Level.f_46428_ ? worldFolder : new File(worldFolder, "dimensions/" + dimension.m_135782_().m_135827_() + "/" + dimension.m_135782_().m_135815_());
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d, folder));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> standInLevels() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void standInSave() {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}
}
