// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	Map<String, Object> tags = new HashMap<>();
	public void put(String key, Tag value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public int getInt(String key) { return (int) getDouble(key); }
	public double getDouble(String key) { return tags.get(key) instanceof Number value ? value.doubleValue() : 0; }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	/**
	 * Type ignored; Minecraft checks the list's element type.
	 */
	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag value ? value : new ListTag(); }
	/**
	 * Shallow copy; Minecraft's copy also copies nested tags.
	 */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
