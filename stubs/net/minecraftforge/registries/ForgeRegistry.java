// Stand-in for net.minecraftforge.registries.ForgeRegistry of Forge 47 / Minecraft 1.20.1: entries kept by id in registration order, and each entry's id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}
	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Attempted to register " + id + " twice in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
	}
	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}
	@Override
	public V getValue(ResourceLocation id) {
		// Missing ids and values give null here; Forge's defaulted registries, such as blocks,
		// return their default entry or its key instead.
		return values.get(id);
	}
	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
