// stand-in game start: loads the mod and prints its creative tabs.
package net.minecraft.client.main;

import net.mcreator.idkyyet.IdkyyetMod;
import net.mcreator.idkyyet.init.IdkyyetModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static String tabs() {
		IEventBus bus = BusBuilder.builder().build();
		new IdkyyetMod(bus);
		bus.register(IdkyyetModTabs.class);
		return IdkyyetModTabs.XP.get() + " " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items;
	}
	/**
	 * Prints the tab lists and returns; the game's Main launches the client.
	 */
	public static void main(String[] args) {
		System.out.println(tabs());
	}
}
