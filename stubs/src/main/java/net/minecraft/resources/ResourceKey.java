// Stand-in for Minecraft's ResourceKey (not the game's code): a registry name and an entry id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
