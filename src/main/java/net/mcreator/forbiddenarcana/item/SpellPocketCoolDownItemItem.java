/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;

public class SpellPocketCoolDownItemItem extends Item {
	public SpellPocketCoolDownItemItem() {
		super(new Item.Properties());
	}
}
