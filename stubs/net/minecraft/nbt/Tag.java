// Stand-in.
package net.minecraft.nbt;
public interface Tag {
	int TAG_DOUBLE = 6, TAG_COMPOUND = 10;
}
