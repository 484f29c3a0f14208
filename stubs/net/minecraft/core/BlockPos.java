// Stand-in.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos offset(BlockPos other) { return new BlockPos(getX + other.getX, getY + other.getY, getZ + other.getZ); }
	public BlockPos relative(Direction direction) { return offset(direction.normal); }
}
