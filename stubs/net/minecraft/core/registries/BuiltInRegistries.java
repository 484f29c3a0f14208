// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class BuiltInRegistries {
	static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new HashMap<>();
	public static <T> Registry<T> get(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) REGISTRY.computeIfAbsent(key, k -> new Registry<>()); }
}
