// Stand-in for Forge 47's ForgeRegistry: one registry's values by id, filled when its RegisterEvent fires. The
// registries exist in vanilla order (sound events, blocks, items, particle types, creative tabs), the order that the
// loader fires registration in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Implements none of Forge's IForgeRegistry interfaces, so ForgeRegistries hands out this class
 * itself.
 */
public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		for (String name : new String[] { "sound_event", "block", "item", "particle_type", "creative_mode_tab" })
			of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** The stand-in's own: every registry, in the order registration fires. */
	public static synchronized Collection<ForgeRegistry<?>> all() {
		return List.copyOf(REGISTRIES.values());
	}

	void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registryKey);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
