// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		T value = (T) BuiltInRegistries.REGISTRY.get(key.registry()).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
}
