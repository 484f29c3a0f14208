/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;

public class SpellFireCoolDownItemItem extends Item {
	public SpellFireCoolDownItemItem() {
		super(new Item.Properties());
	}
}
