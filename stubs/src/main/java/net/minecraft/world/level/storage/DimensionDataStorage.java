// Stand-in for Minecraft 1.17.1: a level's saved data, kept in files named <name>.dat in the world's data folder.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final File dataFolder;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			try {
				CompoundTag tag = NbtIo.m_128953_(new File(dataFolder, name + ".dat"));
				data = tag != null ? load.apply(tag.m_128469_("data")) : create.get();
			} catch (IOException e) {
				// This throws, where Minecraft logs the load error and carries on.
				throw new UncheckedIOException(e);
			}
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_78151_() {
		dataFolder.mkdirs();
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag tag = new CompoundTag();
			tag.m_128365_("data", data.m_7176_(new CompoundTag()));
			try {
				// No DataVersion is written, unlike in Minecraft's saved data files.
				NbtIo.m_128944_(tag, new File(dataFolder, name + ".dat"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.m_77760_(false);
		});
	}
}
