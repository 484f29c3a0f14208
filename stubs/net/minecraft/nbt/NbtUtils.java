// Stand-in.
package net.minecraft.nbt;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class NbtUtils {
	/**
	 * Reads only the name; Minecraft also applies saved block properties.
	 */
	public static BlockState readBlockState(net.minecraft.core.Registry<Block> blocks, CompoundTag tag) {
		Block block = blocks.get(ResourceLocation.parse(tag.getString("Name")));
		return (block == null ? Blocks.AIR : block).defaultBlockState();
	}
	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", "" + BuiltInRegistries.get(Registries.BLOCK).getKey(state.getBlock()));
		return tag;
	}
}
