/*
 * Cycles the double "spell" in an item stack's custom data through 0 to 5, then announces the new
 * spell and renames the stack to match. The increment is written back first, and each later check
 * re-reads the updated tag. No branch changes "spell", so at most one branch fires. The
 * announcement is a system message broadcast to every player on the server. It is skipped when the
 * world is not a ServerLevel, but the rename happens either way.
 */
package net.mcreator.forbiddenarcana.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class SpellSwapProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			final String _tagName = "spell";
			// A stack with no "spell" entry reads as 0, so its first swap stores 1 (Dragon's
			// Breath); a stored 5 wraps to (5 + 1) % 6 = 0 (Fireball).
			final double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spell")) + 1) % 6;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// A result outside the integers 0 to 5 matches no branch and leaves the name unchanged;
		// for example, 2.5 becomes 3.5, and -3 becomes -2 under Java's signed remainder.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spell")) == 0) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Fireball").withColor(16750899), false);
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("§6Fireball"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spell")) == 1) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Dragon's Breath").withColor(16724991), false);
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("§dDragon's Breath"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spell")) == 2) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Heal").withColor(65280), false);
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("§aHeal"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spell")) == 3) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Eat").withColor(16777011), false);
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("§eEat"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spell")) == 4) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Hollow Purple").withColor(9175295), false);
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("§5Hollow Purple"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spell")) == 5) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Meteor").withColor(14367232), false);
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("§6Meteor"));
		}
	}
}
