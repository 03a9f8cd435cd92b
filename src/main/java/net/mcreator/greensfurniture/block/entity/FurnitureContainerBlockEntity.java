/*
 * Holds the item list behind every furniture container. The menus and hoppers read and change
 * slots through the Container methods, the block drops the list when it is replaced, and the level
 * saves and loads it through the tag methods. The slot count set by the subclass never changes,
 * even across loading.
 */
package net.mcreator.greensfurniture.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity holding a fixed number of item stacks, saved with the block entity.
 */
public abstract class FurnitureContainerBlockEntity extends BlockEntity implements Container {
	/**
	 * Its size is fixed by the subclass constructor. Loading replaces the list with a new one of
	 * the same size.
	 */
	private NonNullList<ItemStack> stacks;

	protected FurnitureContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Start from empty slots, since the tag holds only the non-empty ones.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// Each saved stack is placed at its stored slot index, and any index outside the current
		// size is skipped.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Only non-empty stacks are written, each tagged with its slot index.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns true only when every slot is empty; a zero-slot container also counts as empty.
		for (ItemStack stack : this.stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An index outside 0 to size-1 throws rather than returning an empty stack.
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Splits up to count items off the slot. For example, a slot of 10 with count 4 returns 4
		// and keeps 6. The block entity is marked changed only if something was taken.
		ItemStack stack = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!stack.m_41619_())
			this.m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Takes the whole stack and leaves the slot empty, without marking the block entity
		// changed.
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Replaces the slot outright and marks the block entity changed so it is saved.
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Valid while this is still the block entity at its position and the player is within 8
		// blocks of the block centre.
		if (this.f_58857_ == null || this.f_58857_.m_7702_(this.f_58858_) != this)
			return false;
		// Worked example: for a block at (2,64,3) and a player at (10.5,64,3.5), dx=8, dy=-0.5 and
		// dz=0, so the sum is 64.25. That is over 64, so access is denied.
		double dx = player.m_20185_() - (this.f_58858_.m_123341_() + 0.5);
		double dy = player.m_20186_() - (this.f_58858_.m_123342_() + 0.5);
		double dz = player.m_20189_() - (this.f_58858_.m_123343_() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	@Override
	public void m_6211_() {
		// Empties each slot in place; the list keeps its size.
		for (int i = 0; i < this.stacks.size(); i++)
			this.stacks.set(i, ItemStack.f_41583_);
	}
}
