// Stand-in for Forge's IForgeRegistry (not Forge's code): entries looked up by id and back.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
