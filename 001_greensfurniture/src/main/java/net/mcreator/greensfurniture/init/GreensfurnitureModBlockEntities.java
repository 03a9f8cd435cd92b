/*
 * Registers a block entity type for each furniture block that keeps data, under the
 * greensfurniture namespace, by pairing a block entity constructor with the block it belongs to.
 * Each entry is a lazy supplier, so the block is looked up with get() only when Forge fills the
 * block entity registry, which happens after blocks are registered. REGISTRY has to be attached to
 * the mod event bus for any of these types to exist.
 */
package net.mcreator.greensfurniture.init;

import net.mcreator.greensfurniture.block.entity.CabinetBlockEntity;
import net.mcreator.greensfurniture.block.entity.CupboardBlockEntity;
import net.mcreator.greensfurniture.block.entity.DrawerBlockEntity;
import net.mcreator.greensfurniture.block.entity.FridgeBlockEntity;
import net.mcreator.greensfurniture.block.entity.JarBlockEntity;
import net.mcreator.greensfurniture.block.entity.OvenBlockEntity;
import net.mcreator.greensfurniture.block.entity.StoveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensfurnitureModBlockEntities {
	/**
	 * Holds the entries until Forge's registry event; each RegistryObject below stays empty until
	 * then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "greensfurniture");
	/**
	 * Each name matches the block's own registry name, so the cupboard block and its block entity
	 * share the id greensfurniture:cupboard.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUPBOARD = register("cupboard", GreensfurnitureModBlocks.CUPBOARD, CupboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAWER = register("drawer", GreensfurnitureModBlocks.DRAWER, DrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET = register("cabinet", GreensfurnitureModBlocks.CABINET, CabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", GreensfurnitureModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JAR = register("jar", GreensfurnitureModBlocks.JAR, JarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", GreensfurnitureModBlocks.OVEN, OvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOVE = register("stove", GreensfurnitureModBlocks.STOVE, StoveBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so block.get() is not called when this class loads,
	 * before the block exists. The resulting type is valid for the one given block only, and null
	 * is passed to the final build step instead of a data-fixer type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
