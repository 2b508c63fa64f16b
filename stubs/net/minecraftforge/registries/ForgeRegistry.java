// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Registration is never locked in this stub, so late calls succeed, whereas Forge throws once
	 * the registry is frozen.
	 */
	public void register(ResourceLocation name, V value) { if (entries.putIfAbsent(name, value) != null) throw new IllegalStateException("Duplicate registration " + name); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() { return entries.entrySet().stream().map(e -> Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue())).collect(Collectors.toCollection(LinkedHashSet::new)); }
}
