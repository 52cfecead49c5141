// stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(Component title) {
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// Calls the generator at once with null parameters; Minecraft defers it.
		generator.accept(null, this::add);
		return this;
	}
	public CreativeModeTab withSearchBar() {
		return this;
	}
	public CreativeModeTab build() {
		return this;
	}
}
