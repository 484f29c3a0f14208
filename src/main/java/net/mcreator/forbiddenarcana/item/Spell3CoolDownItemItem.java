/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;

public class Spell3CoolDownItemItem extends Item {
	public Spell3CoolDownItemItem() {
		super(new Item.Properties());
	}
}
