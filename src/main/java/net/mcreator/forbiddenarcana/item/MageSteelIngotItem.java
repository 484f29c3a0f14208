/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;

public class MageSteelIngotItem extends Item {
	public MageSteelIngotItem() {
		super(new Item.Properties());
	}
}
