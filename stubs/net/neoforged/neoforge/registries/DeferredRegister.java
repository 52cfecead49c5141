// stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Supplier<DeferredHolder> holders;
	DeferredRegister(Supplier<DeferredHolder> holders) {
		this.holders = holders;
	}
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(DeferredHolder::new);
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, I>, I extends T> H register(String name, Supplier<I> factory) {
		H holder = (H) holders.get();
		holder.name = name;
		entries.add(() -> holder.value = factory.get());
		return holder;
	}
	public void register(IEventBus bus) {
		// Builds every entry now, in registration order, and ignores the bus; NeoForge's
		// subscribes and builds them when the registry event fires.
		entries.forEach(Runnable::run);
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks() {
			super(DeferredBlock::new);
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items() {
			super(DeferredItem::new);
		}
	}
}
