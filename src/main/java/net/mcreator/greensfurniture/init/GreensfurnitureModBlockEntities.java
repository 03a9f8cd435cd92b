/*
 * Registers eight block entity types under the greensfurniture namespace, each tied to the block
 * of the same registry name in GreensfurnitureModBlocks. Every field goes through the private
 * register helper, which puts off building the type until the deferred register creates its
 * entries.
 */
package net.mcreator.greensfurniture.init;

import net.mcreator.greensfurniture.block.entity.CeilingFanBlockEntity;
import net.mcreator.greensfurniture.block.entity.CupboardBlockEntity;
import net.mcreator.greensfurniture.block.entity.DrawerBlockEntity;
import net.mcreator.greensfurniture.block.entity.FridgeBlockEntity;
import net.mcreator.greensfurniture.block.entity.JarBlockEntity;
import net.mcreator.greensfurniture.block.entity.KitchenCabinetBlockEntity;
import net.mcreator.greensfurniture.block.entity.OvenBlockEntity;
import net.mcreator.greensfurniture.block.entity.StoveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensfurnitureModBlockEntities {
	/**
	 * This is declared before the fields below because static initializers run in order and
	 * register reads REGISTRY. Moved lower, REGISTRY would still be null when register first reads
	 * it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "greensfurniture");
	public static final RegistryObject<BlockEntityType<CupboardBlockEntity>> CUPBOARD = register("cupboard", GreensfurnitureModBlocks.CUPBOARD, CupboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DrawerBlockEntity>> DRAWER = register("drawer", GreensfurnitureModBlocks.DRAWER, DrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CeilingFanBlockEntity>> CEILING_FAN = register("ceiling_fan", GreensfurnitureModBlocks.CEILING_FAN, CeilingFanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge", GreensfurnitureModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<JarBlockEntity>> JAR = register("jar", GreensfurnitureModBlocks.JAR, JarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OvenBlockEntity>> OVEN = register("oven", GreensfurnitureModBlocks.OVEN, OvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StoveBlockEntity>> STOVE = register("stove", GreensfurnitureModBlocks.STOVE, StoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<KitchenCabinetBlockEntity>> KITCHEN_CABINET = register("kitchen_cabinet", GreensfurnitureModBlocks.KITCHEN_CABINET,
			KitchenCabinetBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs only when the registry creates its entries, so block.get() resolves
		// after the blocks exist. The type accepts just that one block, and build receives null
		// instead of a data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
