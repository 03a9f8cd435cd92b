// Stand-in for Minecraft's Registries (not the game's code): the one registry key the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.create(new ResourceLocation("root"), new ResourceLocation("creative_mode_tab"));
}
