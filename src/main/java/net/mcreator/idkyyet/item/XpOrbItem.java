/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.idkyyet.item;

import net.minecraft.world.item.Item;

public class XpOrbItem extends Item {
	public XpOrbItem() {
		super(new Item.Properties());
	}
}
