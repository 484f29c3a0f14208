// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	Map<ResourceLocation, T> byId = new HashMap<>();
	public void register(ResourceLocation id, T value) { byId.put(id, value); }
	/**
	 * Unknown id gives null; Minecraft's defaulted registries don't.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
}
