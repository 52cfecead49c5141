// stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}
	public boolean isFoil(ItemStack stack) {
		return false;
	}
	@Override
	public String toString() {
		// Gives the class name, not Minecraft's registry name.
		return getClass().getSimpleName();
	}
	public static class Properties {
		public Properties attributes(float[] attributes) {
			return this;
		}
		public Properties fireResistant() {
			return this;
		}
	}
}
