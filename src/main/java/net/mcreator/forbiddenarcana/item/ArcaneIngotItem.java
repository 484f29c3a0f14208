/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forbiddenarcana.item;

import net.minecraft.world.item.Item;

public class ArcaneIngotItem extends Item {
	public ArcaneIngotItem() {
		super(new Item.Properties());
	}
}
