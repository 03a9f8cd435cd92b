package net.mcreator.greensfurniture.block.entity;

import net.mcreator.greensfurniture.init.GreensfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A nine-slot container entity of the JAR type. All storage, saving and access checks come from
 * its parent class.
 */
public class JarBlockEntity extends FurnitureContainerBlockEntity {
	public JarBlockEntity(BlockPos pos, BlockState state) {
		super(GreensfurnitureModBlockEntities.JAR.get(), pos, state, 9);
	}
}
