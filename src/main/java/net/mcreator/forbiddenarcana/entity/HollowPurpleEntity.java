/*
 * Projectile entity that adds no behaviour beyond Projectile's and reports one item stack through
 * ItemSupplier.
 */
package net.mcreator.forbiddenarcana.entity;

import net.mcreator.forbiddenarcana.init.ForbiddenArcanaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HollowPurpleEntity extends Projectile implements ItemSupplier {
	/**
	 * The item holder is resolved once, when the class first loads, so BLACKHOLE_TEST must be
	 * registered by then; every entity returns this same shared stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ForbiddenArcanaModItems.BLACKHOLE_TEST.get());

	public HollowPurpleEntity(EntityType<? extends HollowPurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
