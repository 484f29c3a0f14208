// Stand-in.
package net.minecraft.nbt;
public record DoubleTag(double getAsDouble) implements Tag {
	public static DoubleTag valueOf(double value) { return new DoubleTag(value); }
}
