// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class StructureTemplate {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Ignores settings and pivot; Minecraft applies rotation, mirroring, processors.
	 */
	public boolean placeInWorld(net.minecraft.world.level.ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.getLevel().setBlock(pos.offset(offset), state, flags));
		return !blocks.isEmpty();
	}
}
