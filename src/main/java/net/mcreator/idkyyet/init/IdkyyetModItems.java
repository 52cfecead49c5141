/*
 * Holds the mod's item register, queuing three orb items, a sword and a placeable item for the
 * block. Every entry is a lazy supplier, so nothing is constructed until the register fires. The
 * block item reuses the block's id, so the block and its item share one name.
 */
package net.mcreator.idkyyet.init;

import net.mcreator.idkyyet.item.MeduimXpOrbItem;
import net.mcreator.idkyyet.item.XpOrbItem;
import net.mcreator.idkyyet.item.XpOrbLargeItem;
import net.mcreator.idkyyet.item.XpSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkyyetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("idkyyet");
	public static final DeferredItem<Item> XP_ORB = REGISTRY.register("xp_orb", XpOrbItem::new);
	/**
	 * Uses the block's registry path, so this item is registered as "xp_block", the same id as the
	 * block.
	 */
	public static final DeferredItem<Item> XP_BLOCK = block(IdkyyetModBlocks.XP_BLOCK);
	public static final DeferredItem<Item> MEDUIM_XP_ORB = REGISTRY.register("meduim_xp_orb", MeduimXpOrbItem::new);
	public static final DeferredItem<Item> XP_ORB_LARGE = REGISTRY.register("xp_orb_large", XpOrbLargeItem::new);
	public static final DeferredItem<Item> XP_SWORD = REGISTRY.register("xp_sword", XpSwordItem::new);
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block must already be registered before
		// its item is built; calling it outside would fail during class loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
