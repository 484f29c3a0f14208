// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	BlockPos normal;
	Direction(int x, int y, int z) { normal = new BlockPos(x, y, z); }
	public static Direction from3DDataValue(int value) { return values()[Math.abs(value % 6)]; }
	public int get3DDataValue() { return ordinal(); }
}
