/*
 * Sword with diamond tier stats and default item properties, with no added behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ArcaneSwordItem extends SwordItem {
	public ArcaneSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
