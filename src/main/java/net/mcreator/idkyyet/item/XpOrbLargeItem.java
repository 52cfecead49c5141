/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.idkyyet.item;

import net.minecraft.world.item.Item;

public class XpOrbLargeItem extends Item {
	public XpOrbLargeItem() {
		super(new Item.Properties());
	}
}
