// Stand-in.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {
		/**
		 * Never throws here: an unknown key gets a new empty registry.
		 */
		default <T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> key) { return net.minecraft.core.registries.BuiltInRegistries.get(key); }
	}
}
