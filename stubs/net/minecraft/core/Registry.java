// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; BuiltInRegistries.REGISTRY.put(key.location(), this); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	/**
	 * Never freezes, so late registration works here, while Minecraft throws once a registry is
	 * frozen.
	 */
	public void register(ResourceLocation id, T value) { if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id); }
}
