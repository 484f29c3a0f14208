// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	Map<String, CompoundTag> files;
	HolderLookup.Provider registries = new HolderLookup.Provider() {};
	public DimensionDataStorage(Map<String, CompoundTag> files) { this.files = files; }
	/**
	 * Reads the shared map, not the data files Minecraft reads.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		CompoundTag file = files.get(name);
		return (T) cache.computeIfAbsent(name, k -> file == null ? factory.constructor().get() : factory.deserializer().apply(file.getCompound("data"), registries));
	}
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				file.put("data", data.save(new CompoundTag(), registries));
				files.put(name, file);
				data.setDirty(false);
			}
		});
	}
}
