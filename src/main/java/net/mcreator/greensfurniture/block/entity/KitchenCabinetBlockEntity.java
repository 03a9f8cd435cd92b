package net.mcreator.greensfurniture.block.entity;

import net.mcreator.greensfurniture.init.GreensfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A nine-slot container entity of the KITCHEN_CABINET type. All storage, saving and access checks
 * come from its parent class.
 */
public class KitchenCabinetBlockEntity extends FurnitureContainerBlockEntity {
	public KitchenCabinetBlockEntity(BlockPos pos, BlockState state) {
		super(GreensfurnitureModBlockEntities.KITCHEN_CABINET.get(), pos, state, 9);
	}
}
