/*
 * Defines a plain item whose stacks always render with the enchantment glint.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BlackholeTestItem extends Item {
	public BlackholeTestItem() {
		super(new Item.Properties());
	}

	/**
	 * The method returns true for every stack, so the glint is unconditional, and it is marked
	 * client-only.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
