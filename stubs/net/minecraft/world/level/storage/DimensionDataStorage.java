// Stand-in for Minecraft's DimensionDataStorage (no game here): named saved data; save()/load() stand in for the files on disk.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> disk = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> disk.containsKey(n) ? load.apply(disk.get(n).m_6426_()) : create.get());
	}

	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				disk.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
		return new HashMap<>(disk);
	}

	/**
	 * Swaps in the given tags as the stored data and drops the cached objects, so later lookups
	 * reload from these tags; Minecraft has no such method.
	 */
	public void load(Map<String, CompoundTag> saved) {
		cache.clear();
		disk.clear();
		disk.putAll(saved);
	}
}
