// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockHitResult hitResult) {
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public net.minecraft.core.BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public net.minecraft.core.Direction getClickedFace() { return hitResult.getDirection(); }
}
