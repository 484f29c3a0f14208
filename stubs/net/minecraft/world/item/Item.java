// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void onCraftedBy(ItemStack stack, Level level, Player player) {}
	/**
	 * Always false; Minecraft's returns true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {}
}
