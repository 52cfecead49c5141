/*
 * Registers a custom creative tab and adds to an existing one. The tab's supplier, icon and
 * display list all read the item and block handles lazily, so they resolve only after those
 * registers have fired. A mod-bus listener also inserts the sword into the vanilla Tools and
 * Utilities tab, so the sword is listed in two tabs.
 */
package net.mcreator.idkyyet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdkyyetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idkyyet");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XP = REGISTRY.register("xp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idkyyet.xp")).icon(() -> new ItemStack(IdkyyetModItems.MEDUIM_XP_ORB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IdkyyetModItems.XP_ORB.get());
				// Goes through the block's asItem(), which returns the block item registered under
				// the same id.
				tabData.accept(IdkyyetModBlocks.XP_BLOCK.get().asItem());
				tabData.accept(IdkyyetModItems.MEDUIM_XP_ORB.get());
				tabData.accept(IdkyyetModItems.XP_ORB_LARGE.get());
				tabData.accept(IdkyyetModItems.XP_SWORD.get());
			}).withSearchBar().build());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so this check limits the extra entry to
		// the Tools and Utilities tab only.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
			tabData.accept(IdkyyetModItems.XP_SWORD.get());
	}
}
