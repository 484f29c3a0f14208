package net.mcreator.forbiddenarcana.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SpellInitilizeProcedure {
	public static void execute(ItemStack itemstack) {
		String tagName = "spell";
		double tagValue = 0;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
	}
}
