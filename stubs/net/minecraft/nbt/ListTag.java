// Stand-in.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public double getDouble(int index) { return index < size() && get(index) instanceof DoubleTag tag ? tag.getAsDouble() : 0; }
}
