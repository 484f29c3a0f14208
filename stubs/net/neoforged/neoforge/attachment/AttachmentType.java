// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	/**
	 * Unlike NeoForge, no NBT serializer is attached here.
	 */
	public static <T extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<T> serializable(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
