// stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	String name;
	T value;
	public ResourceLocation getId() {
		return new ResourceLocation(name);
	}
	public T get() {
		// Null before registration; NeoForge's get throws instead.
		return value;
	}
}
