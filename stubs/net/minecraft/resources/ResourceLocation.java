// stand-in
package net.minecraft.resources;

public record ResourceLocation(String path) {
	public static ResourceLocation parse(String location) {
		// Keeps only what follows the first colon; Minecraft's also keeps the namespace.
		return new ResourceLocation(location.substring(location.indexOf(':') + 1));
	}
	public String getPath() {
		return path;
	}
}
