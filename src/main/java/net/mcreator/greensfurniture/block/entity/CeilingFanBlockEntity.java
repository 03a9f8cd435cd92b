/*
 * A block entity with no data or behaviour of its own, bound to the CEILING_FAN type.
 */
package net.mcreator.greensfurniture.block.entity;

import net.mcreator.greensfurniture.init.GreensfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CeilingFanBlockEntity extends BlockEntity {
	public CeilingFanBlockEntity(BlockPos pos, BlockState state) {
		// The get() call requires the CEILING_FAN entry to be registered already; before then it
		// throws.
		super(GreensfurnitureModBlockEntities.CEILING_FAN.get(), pos, state);
	}
}
