/*
 * Pickaxe with diamond tier stats and default item properties, with no added behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ArcanePickaxeItem extends PickaxeItem {
	public ArcanePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
