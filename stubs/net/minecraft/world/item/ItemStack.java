// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
public record ItemStack(Item getItem, int count, Map<DataComponentType<?>, Object> components) {
	/**
	 * The item is null here; Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public void onCraftedBy(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, int amount) { getItem.onCraftedBy(this, level, player); }
	/**
	 * Writes only id and count and drops components, which Minecraft also saves.
	 */
	public CompoundTag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (getItem != null && count > 0) {
			tag.putString("id", "" + registries.lookupOrThrow(Registries.ITEM).getKey(getItem));
			tag.putInt("count", count);
		}
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = registries.lookupOrThrow(Registries.ITEM).get(net.minecraft.resources.ResourceLocation.parse(tag.getString("id")));
		return item == null ? EMPTY : new ItemStack(item, tag.getInt("count"));
	}
}
