// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	public static final int UPDATE_ALL = 3;
	BlockState defaultState = new BlockState(this);
	/**
	 * Properties ignored, unlike Minecraft's.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
}
