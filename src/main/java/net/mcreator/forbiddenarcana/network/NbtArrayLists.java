/*
 * Converts lists of mixed Java values to and from NBT list tags. Each element becomes a compound
 * with a "Type" entry holding the value's simple class name and a "Value" entry in a form chosen
 * for that type. Loading switches on that name to rebuild the value. The world and map entry
 * points share the same private helpers, so both scopes use one format. The registry provider is
 * needed to read and write block states and item stacks.
 */
package net.mcreator.forbiddenarcana.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {

    /**
     * Delegates to loadGlobal, which both scopes share.
     */
    public static ArrayList<Object> loadGlobalWorld(ListTag list, HolderLookup.Provider registries) {
        return loadGlobal(list, registries);
    }

    public static ArrayList<Object> loadGlobalMap(ListTag list, HolderLookup.Provider registries) {
        return loadGlobal(list, registries);
    }

    /**
     * Every element of the list must be a compound tag, or the cast throws ClassCastException.
     */
    private static ArrayList<Object> loadGlobal(ListTag list, HolderLookup.Provider registries) {
        ArrayList<Object> array = new ArrayList<>();
        for (Tag t : list) {
            CompoundTag tag = (CompoundTag) t;
            Object value;
            // The names here match the simple class names that saveGlobal writes, for example
            // "Double" for a boxed Double.
            switch (tag.getString("Type")) {
                case "BlockState" -> value = NbtUtils.readBlockState(registries.lookupOrThrow(Registries.BLOCK), tag.getCompound("Value"));
                // A Direction is stored as its 3D data index, and from3DDataValue maps that index
                // back to the direction.
                case "Direction" -> value = Direction.from3DDataValue(tag.getInt("Value"));
                // parseOptional pairs with saveOptional on the save side, so an empty stack still
                // round-trips.
                case "ItemStack" -> value = ItemStack.parseOptional(registries, tag.getCompound("Value"));
                case "Boolean" -> value = tag.getBoolean("Value");
                case "Double" -> value = tag.getDouble("Value");
                case "String" -> value = tag.getString("Value");
                // A Vec3 is stored as a three-element double list in x, y, z order.
                case "Vec3" -> {
                    ListTag vec3List = tag.getList("Value", Tag.TAG_DOUBLE);
                    value = new Vec3(vec3List.getDouble(0), vec3List.getDouble(1), vec3List.getDouble(2));
                }
                case "File" -> value = new File(tag.getString("Value"));
                // A JSON value is stored as text and reparsed here, and getAsJsonObject throws if
                // the text is not an object.
                case "JsonObject" -> value = JsonParser.parseString(tag.getString("Value")).getAsJsonObject();
                case "JsonArray" -> value = JsonParser.parseString(tag.getString("Value")).getAsJsonArray();
                // Any type without its own case comes back as its string form; for example, a
                // saved Integer 5 loads as the String "5".
                default -> value = tag.getString("Value");
            }
            array.add(value);
        }
        return array;
    }

    public static ListTag saveGlobalWorld(ArrayList<Object> array, HolderLookup.Provider registries) {
        return saveGlobal(array, registries);
    }

    public static ListTag saveGlobalMap(ArrayList<Object> array, HolderLookup.Provider registries) {
        return saveGlobal(array, registries);
    }

    /**
     * Elements must not be null, because getClass on a null element throws before any case is
     * tried.
     */
    private static ListTag saveGlobal(ArrayList<Object> array, HolderLookup.Provider registries) {
        ListTag list = new ListTag();
        for (int i = 0; i < array.size(); i++) {
            CompoundTag tag = new CompoundTag();
            tag.putString("Type", array.get(i).getClass().getSimpleName());
            switch (array.get(i)) {
                case BlockState blockState -> tag.put("Value", NbtUtils.writeBlockState(blockState));
                case Direction direction -> tag.putInt("Value", direction.get3DDataValue());
                case ItemStack itemStack -> tag.put("Value", itemStack.saveOptional(registries));
                case Boolean bool -> tag.putBoolean("Value", bool);
                case Double number -> tag.putDouble("Value", number);
                case String s -> tag.putString("Value", s);
                case Vec3 vec -> {
                    ListTag vec3List = new ListTag();
                    vec3List.add(DoubleTag.valueOf(vec.x));
                    vec3List.add(DoubleTag.valueOf(vec.y));
                    vec3List.add(DoubleTag.valueOf(vec.z));
                    tag.put("Value", vec3List);
                }
                case File file -> tag.putString("Value", file.getPath());
                case JsonObject jsObj -> tag.putString("Value", jsObj.toString());
                case JsonArray jsArr -> tag.putString("Value", jsArr.toString());
                // Values of unlisted types keep their real class name under "Type" but are saved
                // through String.valueOf.
                default -> tag.putString("Value", String.valueOf(array.get(i)));
            }
            list.add(tag);
        }
        return list;
    }

}
