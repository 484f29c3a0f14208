/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;

public class Spell2CoolDownItemItem extends Item {
	public Spell2CoolDownItemItem() {
		super(new Item.Properties());
	}
}
