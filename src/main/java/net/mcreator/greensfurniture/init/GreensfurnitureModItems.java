/*
 * Registers a plain BlockItem for each listed block so the block can be held, placed and shown in
 * inventories. Each item reuses its block's registry path as its own name and wraps the block
 * lookup in a supplier, so block.get() runs only when the item registry is filled, which Forge
 * does after blocks. REGISTRY must be attached to the mod event bus like the block registry it
 * depends on.
 */
package net.mcreator.greensfurniture.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensfurnitureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greensfurniture");
	/**
	 * The item id equals the block id, e.g. greensfurniture:cupboard for both.
	 */
	public static final RegistryObject<Item> CUPBOARD = block(GreensfurnitureModBlocks.CUPBOARD);
	public static final RegistryObject<Item> TABLE = block(GreensfurnitureModBlocks.TABLE);
	public static final RegistryObject<Item> SOFA = block(GreensfurnitureModBlocks.SOFA);
	public static final RegistryObject<Item> CHAIR = block(GreensfurnitureModBlocks.CHAIR);
	public static final RegistryObject<Item> DRAWER = block(GreensfurnitureModBlocks.DRAWER);
	public static final RegistryObject<Item> KITCHEN_CABINET = block(GreensfurnitureModBlocks.KITCHEN_CABINET);
	public static final RegistryObject<Item> STOOL = block(GreensfurnitureModBlocks.STOOL);
	public static final RegistryObject<Item> CEILING_FAN = block(GreensfurnitureModBlocks.CEILING_FAN);
	public static final RegistryObject<Item> DIGITAL_CLOCK = block(GreensfurnitureModBlocks.DIGITAL_CLOCK);
	public static final RegistryObject<Item> SHOWCASE = block(GreensfurnitureModBlocks.SHOWCASE);
	public static final RegistryObject<Item> TELEVISION = block(GreensfurnitureModBlocks.TELEVISION);
	public static final RegistryObject<Item> FRIDGE = block(GreensfurnitureModBlocks.FRIDGE);
	public static final RegistryObject<Item> JAR = block(GreensfurnitureModBlocks.JAR);
	public static final RegistryObject<Item> OVEN = block(GreensfurnitureModBlocks.OVEN);
	public static final RegistryObject<Item> LAMP = block(GreensfurnitureModBlocks.LAMP);
	public static final RegistryObject<Item> GAMING_CHAIR = block(GreensfurnitureModBlocks.GAMING_CHAIR);
	public static final RegistryObject<Item> STOVE = block(GreensfurnitureModBlocks.STOVE);
	public static final RegistryObject<Item> PLAYER_STATUE = block(GreensfurnitureModBlocks.PLAYER_STATUE);
	public static final RegistryObject<Item> GRASS_CARPET = block(GreensfurnitureModBlocks.GRASS_CARPET);
	public static final RegistryObject<Item> LAYING_LOG = block(GreensfurnitureModBlocks.LAYING_LOG);
	public static final RegistryObject<Item> WOODEN_BENCH = block(GreensfurnitureModBlocks.WOODEN_BENCH);
	public static final RegistryObject<Item> PIANO = block(GreensfurnitureModBlocks.PIANO);
	public static final RegistryObject<Item> VANILLA_BED = block(GreensfurnitureModBlocks.VANILLA_BED);
	public static final RegistryObject<Item> KITCHEN_COUNTER = block(GreensfurnitureModBlocks.KITCHEN_COUNTER);

	/**
	 * getId() is known before registration runs, so the name is taken right away while only
	 * block.get() is deferred into the supplier. The name is the id's path without the namespace,
	 * and REGISTRY adds greensfurniture back. Default Item.Properties gives a stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
