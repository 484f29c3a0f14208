/*
 * Spell book item that hooks two moments. On use, it hands the held stack to the spell swap
 * procedure. When crafted, it runs the spell initialize procedure on the new stack.
 */
package net.mcreator.forbiddenarcana.item;

import net.mcreator.forbiddenarcana.procedures.SpellInitilizeProcedure;
import net.mcreator.forbiddenarcana.procedures.SpellSwapProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellBookItem extends Item {
	public SpellBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result from super is returned as is; the procedure works on the stack that result
		// holds.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SpellSwapProcedure.execute(world, ar.getObject());
		return ar;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		SpellInitilizeProcedure.execute(itemstack);
	}
}
