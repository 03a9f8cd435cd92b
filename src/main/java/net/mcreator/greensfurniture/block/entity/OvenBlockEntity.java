package net.mcreator.greensfurniture.block.entity;

import net.mcreator.greensfurniture.init.GreensfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two slots: slot 0 holds the raw food, slot 1 the cooked one.
 */
public class OvenBlockEntity extends FurnitureContainerBlockEntity {
	public OvenBlockEntity(BlockPos pos, BlockState state) {
		super(GreensfurnitureModBlockEntities.OVEN.get(), pos, state, 2);
	}
}
