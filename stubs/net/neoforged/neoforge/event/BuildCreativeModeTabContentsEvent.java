// stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final ArrayList<Item> items = new ArrayList<>();
	private final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}
	/**
	 * Returns a plain object; NeoForge returns the tab's resource key.
	 */
	public Object getTabKey() {
		return tabKey;
	}
	public void accept(Item item) {
		items.add(item);
	}
}
