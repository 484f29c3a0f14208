/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;

public class Spell5CoolDownItemItem extends Item {
	public Spell5CoolDownItemItem() {
		super(new Item.Properties());
	}
}
