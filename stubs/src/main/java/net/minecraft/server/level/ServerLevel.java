// Stand-in for Minecraft 1.17.1: a level on the server.
package net.minecraft.server.level;

import java.io.File;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File folder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(new File(folder, "data"));
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		// Always this fixed position, whereas the game returns the spawn point stored in the level
		// data.
		return new BlockPos(0, 64, 0);
	}

	public StructureManager m_8875_() {
		return server.standInStructures;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
