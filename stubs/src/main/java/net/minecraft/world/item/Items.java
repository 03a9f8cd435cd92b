// Stand-in for Minecraft's Items (not the game's code): the vanilla items the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42582_ = register("cooked_chicken");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42659_ = register("cooked_mutton");
	public static final Item f_42697_ = register("rabbit");
	public static final Item f_42698_ = register("cooked_rabbit");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42530_ = register("cooked_cod");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42531_ = register("cooked_salmon");

	private static Item register(String name) {
		// Every item gets empty Properties, so the meat and fish here carry no food properties,
		// unlike the game's items.
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
