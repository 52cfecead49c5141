// stand-in
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
	/**
	 * Ignores the location; Minecraft's tag key keeps it.
	 */
	public static TagKey<Item> create(Object location) {
		return new TagKey<>();
	}
}
