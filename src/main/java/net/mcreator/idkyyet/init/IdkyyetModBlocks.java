/*
 * Creates the mod's block register under the "idkyyet" namespace and queues its single block,
 * whose handle the item and tab registries read later.
 */
package net.mcreator.idkyyet.init;

import net.mcreator.idkyyet.block.XpBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkyyetModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("idkyyet");
	/**
	 * Only the constructor reference is stored here, so the block object is built when the
	 * register fires and get() is valid only after that.
	 */
	public static final DeferredBlock<Block> XP_BLOCK = REGISTRY.register("xp_block", XpBlockBlock::new);
}
