/*
 * Asserts that Main.tabs() lists the XP tab and tools tab items exactly; checked only with
 * assertions enabled.
 */
package net.mcreator.idkyyet;

import net.minecraft.client.main.Main;

public class IdkyyetModTest {
	public void testModFillsXpAndToolsTabs() {
		String tabs = Main.tabs();
		assert tabs.equals("[XpOrbItem, BlockItem, MeduimXpOrbItem, XpOrbLargeItem, XpSwordItem] [XpSwordItem]") : tabs;
	}
}
