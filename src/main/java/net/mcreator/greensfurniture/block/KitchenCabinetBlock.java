/*
 * Gives the shared container block the cabinet's title, menu and block entity;
 * FurnitureContainerBlock opens the menu on right-click, drops what it holds when the block
 * changes and reports its fill to comparators.
 */
package net.mcreator.greensfurniture.block;

import net.mcreator.greensfurniture.block.entity.KitchenCabinetBlockEntity;
import net.mcreator.greensfurniture.world.inventory.FRGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCabinetBlock extends FurnitureContainerBlock {
	public KitchenCabinetBlock() {
		super("Kitchen Cabinet");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The buffer holds only the cabinet's position, written by the base class.
		return new FRGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Drops and comparator output come only from a FurnitureContainerBlockEntity here.
		return new KitchenCabinetBlockEntity(pos, state);
	}
}
