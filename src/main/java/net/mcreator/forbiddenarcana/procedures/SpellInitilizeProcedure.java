/*
 * Writes a "spell" value of 0 into the stack's custom data, adding the data component if the stack
 * has none.
 */
package net.mcreator.forbiddenarcana.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SpellInitilizeProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("spell", 0));
	}
}
