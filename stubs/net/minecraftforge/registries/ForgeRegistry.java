// Stand-in for Forge's ForgeRegistry (no game here): an insertion-ordered map id -> entry, readable both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation name) {
		this.key = key;
		this.name = name;
		REGISTRIES.put(key, this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// The registry never locks here, unlike Forge, which throws when an entry is added after
		// the registry is frozen.
		entries.put(key, value);
		ids.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing id gives null here, unlike Forge, which gives the registry's default, such as
		// air for blocks and items.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
