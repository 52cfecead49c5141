/*
 * Mod entry point whose constructor registers the block, item and creative tab registries on the
 * given mod event bus, in that order.
 */
package net.mcreator.idkyyet;

import net.mcreator.idkyyet.init.IdkyyetModBlocks;
import net.mcreator.idkyyet.init.IdkyyetModItems;
import net.mcreator.idkyyet.init.IdkyyetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("idkyyet")
public class IdkyyetMod {
	public IdkyyetMod(IEventBus modEventBus) {
		IdkyyetModBlocks.REGISTRY.register(modEventBus);
		IdkyyetModItems.REGISTRY.register(modEventBus);
		IdkyyetModTabs.REGISTRY.register(modEventBus);
	}
}
