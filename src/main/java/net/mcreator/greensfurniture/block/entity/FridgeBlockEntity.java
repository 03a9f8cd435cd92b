/*
 * A nine-slot container entity of the FRIDGE type. All storage, saving and access checks come from
 * its parent class.
 */
package net.mcreator.greensfurniture.block.entity;

import net.mcreator.greensfurniture.init.GreensfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FridgeBlockEntity extends FurnitureContainerBlockEntity {
	public FridgeBlockEntity(BlockPos pos, BlockState state) {
		super(GreensfurnitureModBlockEntities.FRIDGE.get(), pos, state, 9);
	}
}
